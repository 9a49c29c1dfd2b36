/*
 * Describes one POST call whose endpoint is fixed in the constructor. The outer class reports the
 * HTTP method and response type, and reports that no encryption is wanted. The nested class holds
 * the six string fields of the business payload. Callers fill a payload instance through its
 * setters, and the JSONField names give the snake_case key each field takes in JSON.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.AccountInterviewQueryATSResponseV1;

public class AccountInterviewQueryATSRequestV1 extends AbstractIcbcRequest<AccountInterviewQueryATSResponseV1> {

    /**
     * The endpoint is set after the base constructor has run, so every new instance starts with
     * the same service path.
     */
    public AccountInterviewQueryATSRequestV1() {
        super();
        super.setServiceUrl("https://gw.open.icbc.com.cn/api/debitmedium/manage/accountInterviewQuery/V1");
    }

    /**
     * Returns the payload class, not an instance, so each call fills its own copy of the nested
     * type below.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return AccountInterviewQueryATSRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    public Class<AccountInterviewQueryATSResponseV1> getResponseClass() {
        return AccountInterviewQueryATSResponseV1.class;
    }

    /**
     * Returning false keeps this payload unflagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * All six fields are plain strings that start null, and their setters store whatever they get.
     * Date, time and identifier formats are therefore up to the caller, because nothing here
     * parses or checks them.
     */
    public static class AccountInterviewQueryATSRequestV1Biz implements BizContent {
	
	@JSONField(name="corp_no")
	private String corpNo;
	@JSONField(name="corp_serno")
	private String corpSerno;
	@JSONField(name="corp_date")
	private String corpDate;
	@JSONField(name="corp_time")
	private String corpTime;
	@JSONField(name="medium_id")
	private String mediumId;
	@JSONField(name="secret_key")
	private String secretKey;
	
        public String getCorpNo() {
            return corpNo;
        }

        public void setCorpNo(String corpNo) {
            this.corpNo = corpNo;
        }

        public String getCorpSerno() {
            return corpSerno;
        }

        public void setCorpSerno(String corpSerno) {
            this.corpSerno = corpSerno;
        }

        public String getCorpDate() {
            return corpDate;
        }

        public void setCorpDate(String corpDate) {
            this.corpDate = corpDate;
        }

        public String getCorpTime() {
            return corpTime;
        }

        public void setCorpTime(String corpTime) {
            this.corpTime = corpTime;
        }

        public String getMediumId() {
            return mediumId;
        }

        public void setMediumId(String mediumId) {
            this.mediumId = mediumId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }
	    
	}
}
