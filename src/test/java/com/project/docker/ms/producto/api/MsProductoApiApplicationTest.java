/*
 * Exercises the product service end to end against an in-memory MongoDB: save one product, list
 * it, fetch it by id, delete it, then confirm the list is empty.
 */
package com.project.docker.ms.producto.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.project.docker.ms.producto.api.model.Producto;
import com.project.docker.ms.producto.api.service.ProductoService;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;

class MsProductoApiApplicationTest {

	@Test
	void grabaListaObtieneYElimina() {
		// Bound on MongoDB's default port before the application starts, so the context finds a
		// running database.
		new MongoServer(new MemoryBackend()).bind("localhost", 27017);
		ProductoService service = SpringApplication.run(MsProductoApiApplication.class).getBean(ProductoService.class);
		// Later checks use the returned record, whose id drives lookup and deletion.
		Producto producto = service.grabar(new Producto(null, "Pan"));
		assertEquals(List.of(producto), service.listar());
		assertEquals(producto, service.obtenerPorId(producto.id()).get());
		service.eliminar(producto.id());
		assertEquals(List.of(), service.listar());
	}

}
