/*
 * Holds the status of one document as a serializable bean: its ids and names, flags for read,
 * changed, edited and signed states, page and signature counts, a list of per-field signature
 * statuses and a free-text extra. Lombok's @Data adds equals, hashCode and toString over all
 * fields. The hand-written getters and setters stand in for the ones Lombok would generate, so
 * these are the accessors that callers and bean-based mappers see. No value here is derived from
 * another; each flag and count is only what its setter last stored.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class JSONDocumentDataStatus implements Serializable{
	
	/**
	 * Java serialization compares this id on read, so it should change only when the field layout
	 * changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	private String docid;
	private String displayname;
	/**
	 * Writes to these two volatile fields become visible to other threads at once; no other field
	 * here carries that visibility guarantee.
	 */
	private volatile String docchecksum;
	private volatile String docname;
	/**
	 * Every flag starts false, so a freshly built status reports none of these states until a
	 * setter sets it.
	 */
	private boolean hasbeenread = false;
	private boolean hasbeenchanged = false;
	private boolean hasbeenedited = false;
	private boolean hasbeensigned = false;
	private boolean hasbeensignedRequired = false;
	private boolean hasbeensignedCompletely = false;
	private boolean hasrequired = false;
	/**
	 * The accessors drop the is prefix (isUserAusgefuellt and setUserAusgefuellt), so under bean
	 * naming the property is userAusgefuellt, not the field name.
	 */
	private boolean isUserAusgefuellt = false;
	private boolean isbipro = false;
	/**
	 * All counts are boxed and start null, so callers must tell unset apart from zero; unboxing a
	 * null count throws NullPointerException.
	 */
	private Integer numberofpages;
	private Integer numberOfSignatures;
	private Integer numberOfSignaturesNeeded;
	private Integer numberOfSignaturesNeededDone;
	private Integer numberOfSignaturesNeededWithOptional;
	/**
	 * Starts as an empty list, so the getter returns a non-null list until a setter replaces it.
	 */
	private List<JSONSignatureFieldStatus> signaturFieldsStatusList = new ArrayList<JSONSignatureFieldStatus>();
	private String additionalInfo;

	public String getDocid() {
		return docid;
	}

	public String getDisplayname() {
		return displayname;
	}

	public String getDocchecksum() {
		return docchecksum;
	}

	public String getDocname() {
		return docname;
	}

	public boolean isHasbeenread() {
		return hasbeenread;
	}

	public boolean isHasbeenchanged() {
		return hasbeenchanged;
	}

	public boolean isHasbeenedited() {
		return hasbeenedited;
	}

	public boolean isHasbeensigned() {
		return hasbeensigned;
	}

	public boolean isHasbeensignedRequired() {
		return hasbeensignedRequired;
	}

	public boolean isHasbeensignedCompletely() {
		return hasbeensignedCompletely;
	}

	public boolean isHasrequired() {
		return hasrequired;
	}

	public boolean isUserAusgefuellt() {
		return isUserAusgefuellt;
	}

	/**
	 * By bean naming this getter exposes the property as isbipro, matching setIsbipro.
	 */
	public boolean isIsbipro() {
		return isbipro;
	}

	public Integer getNumberOfSignatures() {
		return numberOfSignatures;
	}

	public Integer getNumberOfSignaturesNeeded() {
		return numberOfSignaturesNeeded;
	}

	public Integer getNumberOfSignaturesNeededDone() {
		return numberOfSignaturesNeededDone;
	}

	public Integer getNumberOfSignaturesNeededWithOptional() {
		return numberOfSignaturesNeededWithOptional;
	}

	/**
	 * Hands out the live list itself, so elements added or removed through it change this object.
	 */
	public List<JSONSignatureFieldStatus> getSignaturFieldsStatusList() {
		return signaturFieldsStatusList;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	public void setDocchecksum(String docchecksum) {
		this.docchecksum = docchecksum;
	}

	public void setDocname(String docname) {
		this.docname = docname;
	}

	public void setHasbeenread(boolean hasbeenread) {
		this.hasbeenread = hasbeenread;
	}

	public void setHasbeenchanged(boolean hasbeenchanged) {
		this.hasbeenchanged = hasbeenchanged;
	}

	public void setHasbeenedited(boolean hasbeenedited) {
		this.hasbeenedited = hasbeenedited;
	}

	public void setHasbeensigned(boolean hasbeensigned) {
		this.hasbeensigned = hasbeensigned;
	}

	public void setHasbeensignedRequired(boolean hasbeensignedRequired) {
		this.hasbeensignedRequired = hasbeensignedRequired;
	}

	public void setHasbeensignedCompletely(boolean hasbeensignedCompletely) {
		this.hasbeensignedCompletely = hasbeensignedCompletely;
	}

	public void setHasrequired(boolean hasrequired) {
		this.hasrequired = hasrequired;
	}

	public void setUserAusgefuellt(boolean isUserAusgefuellt) {
		this.isUserAusgefuellt = isUserAusgefuellt;
	}

	public void setIsbipro(boolean isbipro) {
		this.isbipro = isbipro;
	}

	public void setNumberOfSignatures(Integer numberOfSignatures) {
		this.numberOfSignatures = numberOfSignatures;
	}

	public void setNumberOfSignaturesNeeded(Integer numberOfSignaturesNeeded) {
		this.numberOfSignaturesNeeded = numberOfSignaturesNeeded;
	}

	public void setNumberOfSignaturesNeededDone(Integer numberOfSignaturesNeededDone) {
		this.numberOfSignaturesNeededDone = numberOfSignaturesNeededDone;
	}

	public void setNumberOfSignaturesNeededWithOptional(Integer numberOfSignaturesNeededWithOptional) {
		this.numberOfSignaturesNeededWithOptional = numberOfSignaturesNeededWithOptional;
	}

	/**
	 * Keeps the given reference as it is; passing null makes the getter return null afterwards.
	 */
	public void setSignaturFieldsStatusList(List<JSONSignatureFieldStatus> signaturFieldsStatusList) {
		this.signaturFieldsStatusList = signaturFieldsStatusList;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	/**
	 * The page count follows the same rule as the other counts: it stays null until set.
	 */
	public Integer getNumberofpages() {
		return numberofpages;
	}

	public void setNumberofpages(Integer numberofpages) {
		this.numberofpages = numberofpages;
	}
}
