/*
 * Adds a clientOnly flag to Spring's authorization-code resource details; it is true unless
 * setClientOnly changes it.
 */
package velrerio.services.oauth2;

import org.springframework.security.oauth2.client.token.grant.code.AuthorizationCodeResourceDetails;

public class IvisAuthorizationCodeResourceDetails extends AuthorizationCodeResourceDetails {

	private boolean clientOnly = true;
	
	public boolean isClientOnly() {
		return clientOnly;
	}
	
	public void setClientOnly(boolean clientOnly) {
		this.clientOnly = clientOnly;
	}
}
