/*
 * Drives AuthorizedTag's start step against a mock session and checks whether the body is
 * included, varying token expiry and the roles attribute.
 */
package velrerio.tags;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import javax.servlet.jsp.tagext.Tag;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockPageContext;
import org.springframework.security.oauth2.common.DefaultOAuth2AccessToken;

import velrerio.entities.User;
import velrerio.services.utils.IvisOAuth2Utils;

public class AuthorizedTagTest {

	/**
	 * The session user always has only the TEACHER role, so the roles argument alone decides a
	 * role match.
	 */
	private int start(long expiresIn, String roles) throws Exception {
		MockHttpServletRequest req = new MockHttpServletRequest();
		// An expiresIn of 0 stores no token at all, while a negative value stores one whose
		// expiration is already past.
		if (expiresIn != 0) {
			DefaultOAuth2AccessToken token = new DefaultOAuth2AccessToken("t");
			token.setExpiration(new Date(System.currentTimeMillis() + expiresIn));
			req.getSession().setAttribute(IvisOAuth2Utils.ACCESS_TOKEN, token);
		}
		req.getSession().setAttribute(IvisOAuth2Utils.LOGGED_IN_USER, new User("TEACHER"));
		AuthorizedTag tag = new AuthorizedTag();
		// The page context wraps this request, so the tag sees the session attributes set above.
		tag.setPageContext(new MockPageContext(null, req));
		tag.setRoles(roles);
		return tag.doStartTag();
	}

	@Test
	public void goodTokenShowsBodyForMatchingRoles() throws Exception {
		// A null roles value is expected to show the body whenever the token is good.
		assertEquals(Tag.EVAL_BODY_INCLUDE, start(60000, null));
		assertEquals(Tag.EVAL_BODY_INCLUDE, start(60000, "ADMIN,TEACHER"));
		assertEquals(Tag.SKIP_BODY, start(60000, "ADMIN"));
	}

	@Test
	public void expiredOrMissingTokenSkipsBody() throws Exception {
		// Both an expired token and no token skip the body even without a roles filter.
		assertEquals(Tag.SKIP_BODY, start(-60000, null));
		assertEquals(Tag.SKIP_BODY, start(0, null));
	}
}
