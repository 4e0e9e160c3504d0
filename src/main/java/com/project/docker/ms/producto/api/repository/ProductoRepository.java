package com.project.docker.ms.producto.api.repository;

import com.project.docker.ms.producto.api.model.Producto;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data supplies the implementation; the String parameter must match Producto's id type.
 */
@Repository
public interface ProductoRepository extends MongoRepository<Producto, String> {
}
