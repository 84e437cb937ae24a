/*
 * Declares a single-method contract that takes an inventory record and returns an account
 * identifier from middleware 115013.
 */
package com.orange.services.mdw;

import com.orange.entities.mdg.MdgProductInventory;
import com.orange.mdw.exception.MdWException;

@FunctionalInterface
public interface IMdw115013Service {

	String getAccountIdMdw115013(MdgProductInventory mdg) throws MdWException;
}
