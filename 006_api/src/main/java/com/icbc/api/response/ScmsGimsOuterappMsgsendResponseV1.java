/*
 * Bean for the scms.gims.outerapp.msgsend reply. The JSON object under "retcomm" binds to a
 * Retcomm and the one under "private" binds to a Private, and both are reached through the outer
 * getters. No method checks or converts a value. Each getter returns the stored reference, or null
 * when the key was absent, and each setter replaces the reference it is given.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/** 
 * ICBC API: scms.gims.outerapp.msgsend response JAVA Bean V1.0
 */
public class ScmsGimsOuterappMsgsendResponseV1 extends IcbcResponse {

	@JSONField(name="retcomm")
	private Retcomm retcomm;
	
	/**
	 * The JSON key is "private", which is a Java keyword, so the field is named srvprivate and the
	 * annotation supplies the key it is read from.
	 */
	@JSONField(name="private")
	private Private srvprivate;

	public Private getSrvprivate() {
        return srvprivate;
    }

    public void setSrvprivate(Private srvprivate) {
        this.srvprivate = srvprivate;
    }
    
    public Retcomm getRetcomm() {
        return retcomm;
    }

    public void setRetcomm(Retcomm retcomm) {
        this.retcomm = retcomm;
    }
   
	/**
	 * Each field keeps the upper-case spelling of its JSON key and is also annotated with that
	 * key, so the field name and the wire name match.
	 */
	public static class Private {
	    @JSONField(name="RETMSG")
		private String RETMSG;

        @JSONField(name="REFNUM")
        private String REFNUM;
        
        @JSONField(name="BAK")
        private String BAK;
        
        @JSONField(name="MSGID")
        private String MSGID;

        public String getRETMSG() {
            return RETMSG;
        }

        public void setRETMSG(String RETMSG) {
            this.RETMSG = RETMSG;
        }

        public String getREFNUM() {
            return REFNUM;
        }

        public void setREFNUM(String REFNUM) {
            this.REFNUM = REFNUM;
        }

        public String getBAK() {
            return BAK;
        }

        public void setBAK(String BAK) {
            this.BAK = BAK;
        }

        public String getMSGID() {
            return MSGID;
        }

        public void setMSGID(String MSGID) {
            this.MSGID = MSGID;
        }
	}
	
	/**
	 * transok is bound to the key "MSGID" inside retcomm rather than to a key called transok, so
	 * getTransok returns that MSGID value. return_code and return_msg keep their wire names both
	 * as fields and in their accessors.
	 */
	public static class Retcomm {
	    @JSONField(name="MSGID")
	    private String transok;
	    
        @JSONField(name="return_msg")
	    private String return_msg;
        
        @JSONField(name="return_code")
	    private String return_code;

        public String getTransok() {
            return transok;
        }

        public void setTransok(String transok) {
            this.transok = transok;
        }

        public String getReturn_msg() {
            return return_msg;
        }

        public void setReturn_msg(String return_msg) {
            this.return_msg = return_msg;
        }

        public String getReturn_code() {
            return return_code;
        }

        public void setReturn_code(String return_code) {
            this.return_code = return_code;
        }
        
        
    }
	
}
