/*
 * Lombok bean for one history event, a timestamp with its text, compared by both.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class JSONEreignis implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Jackson's default writes and reads this Date as epoch milliseconds, e.g. 1700000000000 in
	 * JSONBeansTest.
	 */
	private Date timestamp;
	private String text;

}
