/*
 * Declares the product operations callers use; lookup by id returns Optional, so an absent product
 * needs no null check.
 */
package com.project.docker.ms.producto.api.service;

import com.project.docker.ms.producto.api.model.Producto;

import java.util.List;
import java.util.Optional;

public interface ProductoService {
	public List<Producto> listar();

	public Optional<Producto> obtenerPorId(String id);

	public Producto grabar(Producto producto);

	public void eliminar(String id);
}
