/*
 * Maps the CusCredit element to eleven text fields: credit and deposit amounts, a suggested
 * payment, a credit score, a remark, a dunning mode, three thresholds and two _Euros variants of
 * the amounts. JAXB fills the fields directly, and every value, including the amounts and
 * thresholds, remains a string. Comparing the score with a threshold, or doing any arithmetic,
 * needs parsing by the caller. The caller must also handle null for an absent element and an empty
 * string for an empty one.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Euros variants sit last in propOrder, after ScoreThreshold3, rather than next to the amounts
 * they share a stem with. A marshalled element therefore writes ScoreCreditAmount first and
 * ScoreCreditAmount_Euros tenth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "scoreCreditAmount", "scoreDepositAmount", "scorePaymentSuggested",
        "scoreCreditScore", "scoreRemark", "scoreDunningMode", "scoreThreshold1", "scoreThreshold2", "scoreThreshold3",
        "scoreCreditAmountEuros", "scoreDepositAmountEuros" })
@XmlRootElement(name = "CusCredit")
public class CusCredit {

    @XmlElement(name = "ScoreCreditAmount")
    protected String scoreCreditAmount;

    @XmlElement(name = "ScoreDepositAmount")
    protected String scoreDepositAmount;

    @XmlElement(name = "ScorePaymentSuggested")
    protected String scorePaymentSuggested;

    @XmlElement(name = "ScoreCreditScore")
    protected String scoreCreditScore;

    @XmlElement(name = "ScoreRemark")
    protected String scoreRemark;

    @XmlElement(name = "ScoreDunningMode")
    protected String scoreDunningMode;

    // The three thresholds are independent strings. Nothing here requires them to be present
    // together or in any numeric order, and comparing them as text would put "100" before "20".
    @XmlElement(name = "ScoreThreshold1")
    protected String scoreThreshold1;

    @XmlElement(name = "ScoreThreshold2")
    protected String scoreThreshold2;

    @XmlElement(name = "ScoreThreshold3")
    protected String scoreThreshold3;

    // The underscore exists only in the XML name, and the field name omits it. This annotation is
    // therefore the sole link between ScoreCreditAmount_Euros and the field; the same holds for
    // ScoreDepositAmount_Euros below.
    @XmlElement(name = "ScoreCreditAmount_Euros")
    protected String scoreCreditAmountEuros;

    @XmlElement(name = "ScoreDepositAmount_Euros")
    protected String scoreDepositAmountEuros;

    public String getScoreCreditAmount() {
        return this.scoreCreditAmount;
    }

    public void setScoreCreditAmount(String value) {
        this.scoreCreditAmount = value;
    }

    public String getScoreDepositAmount() {
        return this.scoreDepositAmount;
    }

    public void setScoreDepositAmount(String value) {
        this.scoreDepositAmount = value;
    }

    public String getScorePaymentSuggested() {
        return this.scorePaymentSuggested;
    }

    public void setScorePaymentSuggested(String value) {
        this.scorePaymentSuggested = value;
    }

    public String getScoreCreditScore() {
        return this.scoreCreditScore;
    }

    public void setScoreCreditScore(String value) {
        this.scoreCreditScore = value;
    }

    public String getScoreRemark() {
        return this.scoreRemark;
    }

    public void setScoreRemark(String value) {
        this.scoreRemark = value;
    }

    public String getScoreDunningMode() {
        return this.scoreDunningMode;
    }

    public void setScoreDunningMode(String value) {
        this.scoreDunningMode = value;
    }

    public String getScoreThreshold1() {
        return this.scoreThreshold1;
    }

    public void setScoreThreshold1(String value) {
        this.scoreThreshold1 = value;
    }

    public String getScoreThreshold2() {
        return this.scoreThreshold2;
    }

    public void setScoreThreshold2(String value) {
        this.scoreThreshold2 = value;
    }

    public String getScoreThreshold3() {
        return this.scoreThreshold3;
    }

    public void setScoreThreshold3(String value) {
        this.scoreThreshold3 = value;
    }

    public String getScoreCreditAmountEuros() {
        return this.scoreCreditAmountEuros;
    }

    public void setScoreCreditAmountEuros(String value) {
        this.scoreCreditAmountEuros = value;
    }

    public String getScoreDepositAmountEuros() {
        return this.scoreDepositAmountEuros;
    }

    public void setScoreDepositAmountEuros(String value) {
        this.scoreDepositAmountEuros = value;
    }
}
