/*
 * Lombok bean placing a rectangle on a document page by page number, x, y, width and height.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONPagePosition implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primitives, so a value absent from the JSON reads as 0 rather than null.
	 */
	private int page;
	private double x;
	private double y;
	private double width;
	private double height;

}
