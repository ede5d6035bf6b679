/*
 * Serializable holder, with getters, setters, equals, hashCode and toString generated by Lombok
 * @Data, for one document's settings in a JSON payload: signature fields, prefilled annotations,
 * read and edit flags, encryption passwords, and file bytes or a URL with download credentials.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data
public class JSONConfigureDocument implements Serializable {
	private static final long serialVersionUID = 1L;

	private String id;
	private String displayname;
	private Collection<JSONConfigureSignature> signatures;
	private Collection<JSONAnnotation> preFilledFields;
	private boolean mustberead;
	@Deprecated
	private String mustbereadText;
	@Deprecated
	private boolean mustbesigned;
	private String cryptUserPassword;
	private String cryptOwnerPassword;
	private String additionalInfo;
	private String ownerPasswordForReading;
	/**
	 * These boxed Boolean fields can stay null when unset, unlike the primitive flags above, which
	 * default to false.
	 */
	private Boolean allowFormEditing;
	private Boolean maybedeletedbyuser;
	private Boolean disableAppendMode;
	private byte[] file;
	private String fileURL;
	private String fileDownloadUser;
	private String fileDownloadPassword;
}
