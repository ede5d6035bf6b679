/*
 * Reads the file named by args[0] into JSONCheckStatusResult with Jackson, prints the bean, then
 * the progress; without an argument it throws on args[0].
 */
package de.is2.sign.service.rest.json;

import java.io.File;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a session's status from the JSON file named by the first argument and prints it.
 */
public class CheckStatusExample {

	public static void main(String[] args) throws Exception {
		JSONCheckStatusResult status = new ObjectMapper().readValue(new File(args[0]), JSONCheckStatusResult.class);
		System.out.println(status);
		// Both counts are boxed and stay null when the JSON lacks them, so the progress line, e.g.
		// "signatures: 1 of 2", is printed only when both are present.
		if (status.getNumberOfSignaturesNeeded() != null && status.getNumberOfSignaturesNeededDone() != null) {
			System.out.println("signatures: " + status.getNumberOfSignaturesNeededDone() + " of "
					+ status.getNumberOfSignaturesNeeded());
		}
	}
}
