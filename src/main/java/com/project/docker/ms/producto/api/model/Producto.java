/*
 * Immutable product record holding an identifier and a name.
 */
package com.project.docker.ms.producto.api.model;

public record Producto(String id, String nombre) {
}
