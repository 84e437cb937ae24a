/*
 * Holds a list of account identifier strings, which starts as null until it is set.
 */
package com.orange.entities.mdw;

import java.util.List;

public class AccountIdMdw115012 {
    private List<String> listAccountId = null;


    public List<String> getListAccountId() {
        return listAccountId;
    }

    public void setListAccountId(List<String> listAccountId) {
        this.listAccountId = listAccountId;
    }

    /**
     * Each entry is followed by a comma, so ["A","B"] gives {A,B,}, and a null or empty list gives
     * {}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (listAccountId != null && listAccountId.size() > 0)
            for (String cuenta : listAccountId)
                sb.append(cuenta).append(",");
        sb.append("}");
        return sb.toString();
    }
}
