/*
 * One-method contract that turns a request object and an XSD path into a typed reply.
 */
package com.orange.mdw.shared;

import com.orange.mdw.exception.MdWException;

@FunctionalInterface
public interface IMDWService {
	
	public <P, R> R mdwCall(P xmlRequest, String xsdResquestPath, Class<R> xmlResponseClass) throws MdWException; 

}
