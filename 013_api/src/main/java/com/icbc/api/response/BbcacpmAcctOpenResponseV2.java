/*
 * Holds the result of an in-group account opening call as three parts bound from JSON: a business
 * body under the key BusiText, a header under grphdr and a response code string. The body is the
 * nested BusiText class, which in turn holds an Rst object. Each getter returns the stored object,
 * or null when its key was absent.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * 集团内部用户鉴权成功开户
 * <p />
 * 功能说明  1.集团内部用户通过鉴权后开户，如果集团用户已开户，则返回账户默认已开户，如果集团用户未开户，则自动为该用户开户并返回本人户开户成功，若在之前本账户已经开客户的，则不需要做开柜操作
 * 使用限制  本接口只支持工行集团内部用户（同业用户）调用
 * BbcacpmAcctOpenResponseV2
 */
public class BbcacpmAcctOpenResponseV2 extends IcbcResponse {

        /**
         *             业务报文体
         */
        @JSONField(name = "BusiText")
        private BusiText busiText;

        /**
         *             公共应用层头
         */
        @JSONField(name = "grphdr")
        private Grphdr grphdr;

        /**
         *             响应码
         */
        @JSONField(name = "response")
        private String response;




        public BusiText getBusiText() {
            return this.busiText;
        }
        public void setBusiText(BusiText value) {
            this.busiText=value;
        }

        public Grphdr getGrphdr() {
            return this.grphdr;
        }
        public void setGrphdr(Grphdr value) {
            this.grphdr=value;
        }

        public String getResponse() {
            return this.response;
        }
        public void setResponse(String value) {
            this.response=value;
        }



        /**
         * Static, so it can be built without an outer response instance. Most of its keys are
         * lower-case, while BusiText and Rst themselves are bound with a capital first letter.
         */
        public  static class BusiText {

        /**
         *             交行系统日期
         */
        @JSONField(name = "workdate")
        private String workdate;

        /**
         *             工行账号
         */
        @JSONField(name = "prodacc")
        private String prodacc;

        /**
         *             工行账号账号户名
         */
        @JSONField(name = "cino")
        private String cino;

        /**
         *             交通银行时间
         */
        @JSONField(name = "worktime")
        private String worktime;

        /**
         *             交易流水号
         */
        @JSONField(name = "trxserno")
        private String trxserno;

        /**
         *             Rst(成功失败标识)
         */
        @JSONField(name = "Rst")
        private Rst rst;


	/**
	 * workdate and worktime are kept as separate strings, and no format is enforced on either
	 * here.
	 */
	public String getWorkdate(){
		return workdate;
	}
	public void setWorkdate(String workdate){
		this.workdate=workdate;
	}

	public String getProdacc(){
		return prodacc;
	}
	public void setProdacc(String prodacc){
		this.prodacc=prodacc;
	}

	public String getCino(){
		return cino;
	}
	public void setCino(String cino){
		this.cino=cino;
	}

	public String getWorktime(){
		return worktime;
	}
	public void setWorktime(String worktime){
		this.worktime=worktime;
	}

	public String getTrxserno(){
		return trxserno;
	}
	public void setTrxserno(String trxserno){
		this.trxserno=trxserno;
	}

	/**
	 * Returns the nested success or failure object, which is null when the Rst key was absent.
	 * Check for null before reading its result.
	 */
	public Rst getRst(){
		return rst;
	}
	public void setRst(Rst rst){
		this.rst=rst;
	}

    }
}
