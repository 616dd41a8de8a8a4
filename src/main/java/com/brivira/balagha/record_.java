/*
 * Holds a username and email pair in public fields set by the constructor.
 */
package com.brivira.balagha;

public class record_ {
	 public String username;
	 public String email;

	 public record_(String username, String email) {
	 this.username = username;
	 this.email = email;
	 }
}
