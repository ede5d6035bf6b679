/*
 * Lombok bean holding an error code, message and trace; it is the JSONResult base that
 * JSONWaitForNotificationResponse extends.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONBasicResult implements Serializable, JSONResult {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an error missing from the JSON reads back as null rather than 0.
	 */
	private Integer error;
	private String message;
	private String trace;

}
