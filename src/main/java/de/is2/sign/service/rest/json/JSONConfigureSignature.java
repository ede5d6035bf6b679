/*
 * Serializable Lombok @Data holder for one signature field: page position or text search, role,
 * required flag, anrede, vorname, nachname, gebdat, ort and a nullable posindex.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class JSONConfigureSignature implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private JSONPagePosition position;
	private String textsearch;
	private String role;
	private String displayname;
	private boolean required;
	private String anrede;
	private String vorname;
	private String nachname;
	private Date gebdat;
	private String ort;
	private Integer posindex;
}
