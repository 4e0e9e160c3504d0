/*
 * Boots the Spring Boot application, with component scanning and auto-configuration rooted at this
 * package.
 */
package com.project.docker.ms.producto.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MsProductoApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(MsProductoApiApplication.class, args);
	}

}
