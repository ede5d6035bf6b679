/*
 * Declares tag names as string constants and a table that pairs each name with a short
 * description, so the names can be used one by one or walked through together.
 */
package de.is2.api.tags;

/**
 * Public class containing all tags. Each entry of tags consists of the tag
 * name and a short description.
 */
public class APITags {

	/**
	 * The string value, not the field name, is the tag name placed in the table below.
	 */
	public static final String publicapi = "All Public";
	public static final String common = "Most common";
	public static final String sessioncreation = "Session creation";

	public static final String internal = "Internal";

	public static final String userhandling = "User handling";
	public static final String processhandling = "Process handling";
	public static final String housekeeping = "Housekeeping";
	public static final String documentretrival = "Document retrival";
	public static final String statusinfo = "Session status information";
	public static final String admin = "Administrative";

	/**
	 * Each row is a two-element array with the tag name at index 0 and its description at index 1;
	 * every one of the ten constants appears exactly once, but in a different order from the
	 * declarations, so common is row 0 although publicapi is declared first.
	 */
	public static final String[][] tags = {

			{ common, "Most commonly used public APIs" },

			{ sessioncreation, "APIs for creating new session" },

			{ statusinfo, "APIs for getting status information about sessions or users" },

			{ documentretrival, "APIs for retrieving documents from sessions" },

			{ userhandling, "APIs for handling users and sessions belonging to a single user" },

			{ publicapi, "All public stable APIs" },

			{ processhandling, "APIs used for process handling" },

			{ housekeeping, "APIs for housekeeping functions" },

			{ internal, "Internal APIs. Internal APIs may change without notice" },

			{ admin, "APIs for system administrative tasks" } };

}
