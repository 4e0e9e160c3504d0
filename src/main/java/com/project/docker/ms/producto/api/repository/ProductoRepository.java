/*
 * Stores products as MongoDB documents keyed by string ids, and implements the product service
 * contract with default methods that delegate to Spring Data's generated CRUD methods, so the
 * repository itself serves wherever a ProductoService is expected.
 */
package com.project.docker.ms.producto.api.repository;

import com.project.docker.ms.producto.api.model.Producto;
import com.project.docker.ms.producto.api.service.ProductoService;

import java.util.List;
import java.util.Optional;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ProductoRepository extends MongoRepository<Producto, String>, ProductoService {
	public default List<Producto> listar() {
		return findAll();
	}

	public default Optional<Producto> obtenerPorId(String id) {
		// An id with no matching document yields an empty Optional rather than an exception.
		return findById(id);
	}

	public default Producto grabar(Producto producto) {
		// The returned instance should be used afterwards, since it carries any id assigned on
		// insert.
		return save(producto);
	}

	public default void eliminar(String id) {
		deleteById(id);
	}
}
