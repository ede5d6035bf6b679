/*
 * Lists GUI feature and behaviour switches as plain enum constants with no fields or methods, so
 * each constant carries only its name() and its ordinal(). Because ordinal() follows declaration
 * order, inserting or moving a constant changes the ordinal of every constant after it. name()
 * returns the identifier exactly as written, so renaming a constant changes its string form.
 */
package de.is2.sign.service.rest;

public enum InSignGUIConstants {

	/**
	 * First constant, so its ordinal() is 0.
	 */
	guiActionFinishIgnoresignstatus,

	guiActionOverrideTextfieldwarning,

	guiAllowChangeSmsEmail,

	guiOnnextopentosign,

	guiUpdateThumbSignHint,
	guiAfterSignOpenNextSignatureField,
	guiDisableMonitorChoice,

	guiSignatureQualityscaleDouble,

	guiHintAllsigned,

	guiHintAllsignedSkipSaveDialog,

	signAvailable,
	addformfieldAvailable,
	zoomAvailable,
	addMarkAvailable,
	nextMarkAvailable,
	nextSignAvailable,
	deleteSignAvailable,
	deleteSignFavDefault,
	vorgangDialogAvailable,

	zoomFavDefault,
	addMarkFavDefault,
	nextMarkFavDefault,
	nextSignFavDefault,

	externAvailable,
	externUseDomain,
	externDelegateAvailable,
	externMultiAvailable,
	externMultiShowOtherSignaturefields,
	externMultiOrderDefault,

	externUserGuidance,

	saveDocAvailable,
	externSaveDocAvailable,

	aushaendigenMustbereadAvailable,
	aushaendigenAvailable,
	aushaendigenFile,
	aushaendigenPaper,
	aushaendigenMail,
	aushaendigenSms,
	aushaendigenDialogEditable,

	finishAvailable,
	finishFile,
	finishPaper,
	finishMail,

	externFavDefault,
	addDocFavDefault,
	addFotoFavDefault,
	saveDocFavDefault,
	aushaendigenFavDefault,
	aushaendigenMustbereadFavDefault,
	finishFavDefault,
	burgerAvailable,
	settingsAvailable,
	aboutAvailable,
	exitAvailable,
	searchAvailable,
	vorgangsverwaltungActionAvailable,
	vorgangsverwaltungActionFavDefault,

	settingsFavDefault,
	aboutFavDefault,
	exitFavDefault,
	searchFavDefault,

	guiLeavepagewarning,

	guiVorgangsverwaltungenabled,

	pdfSaveAlert,
	vorgangsverwaltungDownloadBiometricDocsAvailable,
	vorgangsverwaltungDeleteAvailable,

	guiFertigbuttonSkipModalDialog,

	guiFertigbuttonSkipModalDialogExtern,

	guiShowHinweisExitNichtFertig,

	guiNoGPS,
	guiProgressEnabled,
	guiProgressOptional,

	guiSessionDisplaynameAndCustomerEditable,

	guiEmbeddedHotspotdisabled,
	/**
	 * The trailing comma is legal before the closing brace, and no semicolon is needed because the
	 * enum declares no further members.
	 */
	customerFocusSigField,
}
