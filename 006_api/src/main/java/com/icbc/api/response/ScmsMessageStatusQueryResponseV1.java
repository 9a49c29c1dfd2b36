/*
 * Bean for the message_status_query reply, laid out like the msgsend reply. "retcomm" maps to the
 * nested Retcomm and "private" maps to the nested Private. Values are stored and returned as the
 * strings received. Nothing here interprets a return code, and a missing key leaves its field
 * null.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/** 
 * ICBC API: message_status_query response JAVA Bean V1.0
 */
public class ScmsMessageStatusQueryResponseV1 extends IcbcResponse {

	@JSONField(name="retcomm")
	private Retcomm retcomm;
	
	/**
	 * Java does not allow a field named private, hence srvprivate, with the annotation carrying
	 * the actual JSON key.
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
	 * Holds RETMSG, REFNUM, BAK and MSGID from the private object. Each field is annotated with
	 * its own upper-case key, and its accessors differ from it only by the get or set prefix.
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
	 * transok reads the JSON key "MSGID". A reply can therefore carry a MSGID in two places, once
	 * under retcomm (read with getTransok) and once under private (read with getMSGID), and the
	 * two are held separately.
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
