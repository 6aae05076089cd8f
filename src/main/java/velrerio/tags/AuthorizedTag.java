/*
 * JSP tag that shows its body only when IvisOAuth2Utils judges the request's token good and, if a
 * roles attribute is given, the logged-in user passes hasRoles for that comma-separated list.
 */
package velrerio.tags;

import velrerio.services.utils.IvisOAuth2Utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class AuthorizedTag extends TagSupport {

	private String roles;
	
	public int doStartTag() throws JspException {
		HttpServletRequest req = null;
		try {
			req = (HttpServletRequest)pageContext.getRequest();
		} catch (ClassCastException e) {
			// A non-HTTP request cannot be checked, so the body is shown, not hidden.
			return Tag.EVAL_BODY_INCLUDE;
		}
		
		if (!IvisOAuth2Utils.isTokenGood(req)) {
			return Tag.SKIP_BODY; // token not present or expired
		}
		
		// dont need to check roles
		if (roles == null) {
			return Tag.EVAL_BODY_INCLUDE;
		}
		
		// users role matches provided role
		if (IvisOAuth2Utils.getIvisLoggedInUser(req).hasRoles(roles.split(","))) {
			return Tag.EVAL_BODY_INCLUDE;
		}
		
		return Tag.SKIP_BODY;
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}
	
	
}
