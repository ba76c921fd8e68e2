/*
 * Starts the application on a random port and checks that the root path answers 404, that
 * SupportedStrategies values are readable by reflection, and that DuplicateStrategyException is
 * unchecked and names the strategy.
 */
package it.melrotra.verefoo.vip;

import static org.junit.jupiter.api.Assertions.*;

import it.melrotra.verefoo.vip.exception.common.DuplicateStrategyException;
import it.melrotra.verefoo.vip.parser.SupportedStrategies;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class VipApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@SupportedStrategies({"a", "b"})
	static class Marked {
	}

	@Test
	void serverAnswers() {
		// Passes only if the server is reachable and the root path returns 404.
		assertEquals(404, rest.getForEntity("/", String.class).getStatusCode().value());
	}

	@Test
	void strategiesReadAtRunTime() {
		// getAnnotation returns null unless the annotation is kept at run time, so this call would
		// throw.
		assertArrayEquals(new String[] {"a", "b"}, Marked.class.getAnnotation(SupportedStrategies.class).value());
	}

	@Test
	void duplicateNamesStrategy() {
		RuntimeException e = assertThrows(RuntimeException.class, () -> {
			throw new DuplicateStrategyException("fifo");
		});
		assertTrue(e.getMessage().contains("fifo"));
	}
}
