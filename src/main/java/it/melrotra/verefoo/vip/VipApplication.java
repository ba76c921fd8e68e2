/*
 * Launches Spring Boot with this class as the configuration root, forwarding command-line
 * arguments.
 */
package it.melrotra.verefoo.vip;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class VipApplication {

	public static void main(String[] args) {
		SpringApplication.run(VipApplication.class, args);
	}

}
