/*
 * Reads the OAuth2 access token and the logged-in user from the request's HTTP session, where they
 * are stored under the two key constants.
 */
package velrerio.services.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.oauth2.common.OAuth2AccessToken;

import velrerio.entities.User;

public class IvisOAuth2Utils {

	public static final String ACCESS_TOKEN = "accessToken";
	public static final String LOGGED_IN_USER = "loggedInUser";

	/**
	 * A missing token counts as not good, so the expiry check only runs on a stored token.
	 */
	public static boolean isTokenGood(HttpServletRequest request) {
		OAuth2AccessToken token = (OAuth2AccessToken) request.getSession().getAttribute(ACCESS_TOKEN);
		return token != null && !token.isExpired();
	}

	/**
	 * Returns null when no user is stored under that key.
	 */
	public static User getIvisLoggedInUser(HttpServletRequest request) {
		return (User) request.getSession().getAttribute(LOGGED_IN_USER);
	}
}
