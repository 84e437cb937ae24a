/*
 * Plain data holder for one segment record: a name plus eleven string-valued attributes, filled
 * either all at once through the twelve-argument constructor or one at a time through setters,
 * then read back through matching getters. No method checks or converts any value, so whatever
 * string or null is stored comes back unchanged.
 */
package com.orange.entities.bbdd;

public class UserSegment {
    /**
     * Fields have package access, so other classes in this package can read or write them directly
     * without going through the setters.
     */
    String segmentName;
    String authorizedFlag;
    String identifiedFlag;
    String activeFlag;
    String hybridFlag;
    String hybridType;
    String userType;
    String partyType;
    String o40pFlag;
    String basicFlag;
    String simonlyFlag;
    String lowCostFlag;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public UserSegment() {}

    /**
     * All twelve parameters are String, so the compiler cannot catch two arguments passed in the
     * wrong order; each is stored in the field of the same name, in declaration order.
     */
    public UserSegment(String segmentName, String authorizedFlag, String identifiedFlag, String activeFlag, String hybridFlag, String hybridType, String userType, String partyType, String o40pFlag, String basicFlag, String simonlyFlag, String lowCostFlag) {
        this.segmentName = segmentName;
        this.authorizedFlag = authorizedFlag;
        this.identifiedFlag = identifiedFlag;
        this.activeFlag = activeFlag;
        this.hybridFlag = hybridFlag;
        this.hybridType = hybridType;
        this.userType = userType;
        this.partyType = partyType;
        this.o40pFlag = o40pFlag;
        this.basicFlag = basicFlag;
        this.simonlyFlag = simonlyFlag;
        this.lowCostFlag = lowCostFlag;
    }

    /**
     * Flag values are kept as raw strings; no getter turns them into booleans, so callers must
     * compare the text themselves.
     */
    public String getLowCostFlag() {
        return lowCostFlag;
    }

    public void setLowCostFlag(String lowCostFlag) {
        this.lowCostFlag = lowCostFlag;
    }

    public String getSegmentName() {
        return segmentName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public String getHybridType() {
        return hybridType;
    }

    public void setHybridType(String hybridType) {
        this.hybridType = hybridType;
    }

    public String getPartyType() {
        return partyType;
    }

    public void setPartyType(String partyType) {
        this.partyType = partyType;
    }

    public String getAuthorizedFlag() {
        return authorizedFlag;
    }

    public void setAuthorizedFlag(String authorizedFlag) {
        this.authorizedFlag = authorizedFlag;
    }

    public String getIdentifiedFlag() {
        return identifiedFlag;
    }

    public void setIdentifiedFlag(String identifiedFlag) {
        this.identifiedFlag = identifiedFlag;
    }

    public String getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public String getHybridFlag() {
        return hybridFlag;
    }

    public void setHybridFlag(String hybridFlag) {
        this.hybridFlag = hybridFlag;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getO40pFlag() {
        return o40pFlag;
    }

    public void setO40pFlag(String o40pFlag) {
        this.o40pFlag = o40pFlag;
    }

    public String getBasicFlag() {
        return basicFlag;
    }

    public void setBasicFlag(String basicFlag) {
        this.basicFlag = basicFlag;
    }

    public String getSimonlyFlag() {
        return simonlyFlag;
    }

    public void setSimonlyFlag(String simonlyFlag) {
        this.simonlyFlag = simonlyFlag;
    }
}
