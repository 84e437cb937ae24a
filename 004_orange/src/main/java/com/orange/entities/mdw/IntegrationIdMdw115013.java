/*
 * Holds a list of integration identifier strings, which starts as null until the setter supplies
 * one.
 */
package com.orange.entities.mdw;

import java.util.List;

public class IntegrationIdMdw115013 {
    private List<String> listIntegrationId = null;


    public List<String> getListIntegrationId() {
        return listIntegrationId;
    }

    public void setListIntegrationId(List<String> listIntegrationId) {
        this.listIntegrationId = listIntegrationId;
    }

    /**
     * Each entry gets a trailing comma, so ["X"] renders as {X,}, and a null or empty list renders
     * as {}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (listIntegrationId != null && listIntegrationId.size() > 0)
            for (String cuenta : listIntegrationId)
                sb.append(cuenta).append(",");
        sb.append("}");
        return sb.toString();
    }
}
