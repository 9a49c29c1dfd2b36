/*
 * Defines a POST request with no encryption whose payload, the nested Biz, is a HashMap from
 * String key to Object value instead of a bean, so callers put in whatever keys the payload needs.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.response.MybankLoanInclufinPersloanQuickloancustverifyResponseV1;

import java.util.HashMap;

public class MybankLoanInclufinPersloanQuickloancustverifyRequestV1 extends AbstractIcbcRequest<MybankLoanInclufinPersloanQuickloancustverifyResponseV1>{
  
	 public Class<? extends BizContent> getBizContentClass() {
	        return MybankLoanInclufinPersloanQuickloancustverifyV1Biz.class;
	    }
	 /**
	  * No declared fields and no key checks: any key, including null, is accepted.
	  */
	 public static class MybankLoanInclufinPersloanQuickloancustverifyV1Biz extends HashMap<String, Object> implements BizContent{};
		public String getMethod() {
			return "POST";
		}
		
		public Class<MybankLoanInclufinPersloanQuickloancustverifyResponseV1> getResponseClass() {
			return MybankLoanInclufinPersloanQuickloancustverifyResponseV1.class;
		}
		
		public boolean isNeedEncrypt()	{
			return false;
		}
	 }
