/*
 * Describes a POST call that moves an amount from a payer's corporate wallet to a payee wallet
 * within the AbstractIcbcRequest framework. The outer class supplies the response class, the
 * method, and an encryption flag that starts true. The nested class holds the body as flat String
 * fields, each carrying its wire key in a JSONField annotation. A caller creates the nested
 * object, fills it through its setters, and hands it to the request; the framework is told which
 * class to expect through getBizContentClass.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankPayCorporatewalletTransferResponseV1;

/**
 * Unlike the loan requests in this document, this one keeps its encryption answer in an instance
 * field instead of returning a literal.
 */
public class MybankPayCorporatewalletTransferRequestV1 extends AbstractIcbcRequest <MybankPayCorporatewalletTransferResponseV1>{

	/**
	 * Starts true, so a newly built request reports that its body needs encryption.
	 */
	private boolean needEncrypt = true;
	
	public Class<MybankPayCorporatewalletTransferResponseV1> getResponseClass() {
		return MybankPayCorporatewalletTransferResponseV1.class;
	}

	/**
	 * Reads the field rather than a constant, so the answer is whatever the field holds when this
	 * is called, which is true by default.
	 */
	public boolean isNeedEncrypt() {
		return needEncrypt;
	}

	public void setNeedEncrypt(boolean needEncrypt) {
	}

	/**
	 * Fixed to POST, the same as every request class in this document.
	 */
	public String getMethod() {
		return "POST";
	}

	/**
	 * Hands over the class object of the nested body type, not an instance, so the caller builds
	 * and fills the body separately.
	 */
	public Class<? extends BizContent> getBizContentClass() {
		return MybankPayCorporatewalletTransferRequestV1Biz.class;
	}
	
	/**
	 * Every field is a String, including the amount, dates and codes, so nothing here checks
	 * formats, ranges or rounding, and a field never set stays null. The Java names copy the JSON
	 * keys, underscores included, and the JSONField annotations fix the wire keys whatever the
	 * accessors are called.
	 */
	public static class MybankPayCorporatewalletTransferRequestV1Biz implements BizContent {
		
		// 业务流水号
		@JSONField(name = "bus_serialno")
		private String bus_serialno;	
		
		// 交易日期
		@JSONField(name = "work_date")
		private String work_date;
		
		// 交易时间
		@JSONField(name = "work_time")
		private String work_time;

		// Mac信息
		@JSONField(name = "mac")
		private String mac;
	
		// IP地址
		@JSONField(name = "ip")
		private String ip;
		
		// 协议号
		@JSONField(name = "agr_no")
		private String agr_no;

		//付款方企业钱包号
		@JSONField(name = "payer_wallet_id")
		private String payer_wallet_id;
		
		//收款方中间户钱包号
		@JSONField(name = "payee_wallet_id")
		private String payee_wallet_id;
		
		//付款方企业钱包名称
		@JSONField(name = "payer_wallet_name")
		private String payer_wallet_name;
		
		//收款方中间户钱包名称
		@JSONField(name = "payee_wallet_name")
		private String payee_wallet_name;
		
		//付款方企业名称
		@JSONField(name = "payer_name")
		private String payer_name;
		
		//收款方名称
		@JSONField(name = "payee_name")
		private String payee_name;
		
		//收款人手机号
		@JSONField(name = "payee_telno")
		private String payee_telno;
		
		//交易金额
		@JSONField(name = "amount")
		private String amount;
		
		//币种
		@JSONField(name = "curr_type")
		private String curr_type;
		
		//用途
		@JSONField(name = "notes")
		private String notes;
		
		//备注
		@JSONField(name = "remark")
		private String remark;
		
		/**
		 * 产品编号
		 */
		@JSONField(name = "summary")
		private String summary;
		
		/**
		 * 业务类型
4	目前支持三种业务
1.充值
2.处理提现
3.批量打款
		 */
		@JSONField(name = "business_type")
		private String business_type;
		
		
		/**
		 * 功能码
5	转账类型：
1. 可串联的转账
2. 不可串联的转账
3. 直接清分到个人
		 */
		@JSONField(name = "functioncode")
		private String functioncode;
		
		/**
		 * 账户类型
（与上类型是一一对应的，比如：功能码选了1，下的这个账户什么就选3）
1.系统户
2.企业户
3.个人户
		 */
		@JSONField(name = "account_type")
		private String account_type;
		
		/**
		 * 单据类型
		 */
		@JSONField(name = "bill_type")
		private String bill_type;
		
		/**
		 * 单据信息
		 */
		@JSONField(name = "bill_info")
		private String bill_info;
		
		/**
		 * 协议编号
		 */
		@JSONField(name = "protocal_no")
		private String protocal_no;
		
		/**
		 * 付款方银行号
		 */
		@JSONField(name = "payer_bankcode")
		private String payer_bankcode;
		
		/**
		 * 收款方银行号
		 */
		@JSONField(name = "payee_bankcode")
		private String payee_bankcode;
		
		/**
		 * 实际付款方媒介类型
		 */
		@JSONField(name = "realcpmediatype")
		private String realcpmediatype;
		
		/**
		 * 实际付款方媒介号
		 */
		@JSONField(name = "realcpmediano")
		private String realcpmediano;
		
		/**
		 * 实际付款方媒介名称
		 */
		@JSONField(name = "realcpmedianame")
		private String realcpmedianame;
		
		/**
		 * 实际付款方
		 */
		@JSONField(name = "realcpname")
		private String realcpname;
		
		/**
		 * 用途
		 */
		@JSONField(name = "usages")
		private String usages;
		
		/**
		 * 交易场景
		 */
		@JSONField(name = "busiscene")
		private String busiscene;
		
		/**
		 * 行业代码
		 */
		@JSONField(name = "buss_code")
		private String buss_code;
		
		/**
		 * 行业分类
		 */
		@JSONField(name = "buss_type")
		private String buss_type;
		
		/**
		 * The id and the display name of each wallet are independent fields. No accessor checks
		 * that a name belongs to its id, so set them together.
		 */
		public String getPayer_wallet_id() {
			return payer_wallet_id;
		}

		public void setPayer_wallet_id(String payer_wallet_id) {
			this.payer_wallet_id = payer_wallet_id;
		}

		public String getPayee_wallet_id() {
			return payee_wallet_id;
		}

		public void setPayee_wallet_id(String payee_wallet_id) {
			this.payee_wallet_id = payee_wallet_id;
		}

		public String getPayer_wallet_name() {
			return payer_wallet_name;
		}

		public void setPayer_wallet_name(String payer_wallet_name) {
			this.payer_wallet_name = payer_wallet_name;
		}

		public String getPayee_wallet_name() {
			return payee_wallet_name;
		}

		public void setPayee_wallet_name(String payee_wallet_name) {
			this.payee_wallet_name = payee_wallet_name;
		}

		public String getPayer_name() {
			return payer_name;
		}

		public void setPayer_name(String payer_name) {
			this.payer_name = payer_name;
		}

		public String getPayee_name() {
			return payee_name;
		}

		public void setPayee_name(String payee_name) {
			this.payee_name = payee_name;
		}

		public String getPayee_telno() {
			return payee_telno;
		}

		public void setPayee_telno(String payee_telno) {
			this.payee_telno = payee_telno;
		}

		/**
		 * The amount is kept as the caller's text, so a value such as "100.50" is sent exactly as
		 * written, with no parsing, scale, or check against curr_type.
		 */
		public String getAmount() {
			return amount;
		}

		public void setAmount(String amount) {
			this.amount = amount;
		}

		public String getCurr_type() {
			return curr_type;
		}

		public void setCurr_type(String curr_type) {
			this.curr_type = curr_type;
		}

		public String getNotes() {
			return notes;
		}

		public void setNotes(String notes) {
			this.notes = notes;
		}

		public String getRemark() {
			return remark;
		}

		public void setRemark(String remark) {
			this.remark = remark;
		}

		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		/**
		 * Its comment lists three supported businesses, but the setter accepts any string, so
		 * keeping to that set is the caller's job.
		 */
		public String getBusiness_type() {
			return business_type;
		}

		public void setBusiness_type(String business_type) {
			this.business_type = business_type;
		}

		/**
		 * Its comment pairs each transfer type with an account_type value, for example
		 * functioncode 1 with account_type 3. Neither setter enforces the pairing, so set both
		 * fields in step.
		 */
		public String getFunctioncode() {
			return functioncode;
		}

		public void setFunctioncode(String functioncode) {
			this.functioncode = functioncode;
		}

		public String getAccount_type() {
			return account_type;
		}

		public void setAccount_type(String account_type) {
			this.account_type = account_type;
		}

		public String getBill_type() {
			return bill_type;
		}

		public void setBill_type(String bill_type) {
			this.bill_type = bill_type;
		}

		public String getBill_info() {
			return bill_info;
		}

		public void setBill_info(String bill_info) {
			this.bill_info = bill_info;
		}

		public String getProtocal_no() {
			return protocal_no;
		}

		public void setProtocal_no(String protocal_no) {
			this.protocal_no = protocal_no;
		}

		public String getPayer_bankcode() {
			return payer_bankcode;
		}

		public void setPayer_bankcode(String payer_bankcode) {
			this.payer_bankcode = payer_bankcode;
		}

		public String getPayee_bankcode() {
			return payee_bankcode;
		}

		public void setPayee_bankcode(String payee_bankcode) {
			this.payee_bankcode = payee_bankcode;
		}

		/**
		 * The four realcp fields describe the actual payer apart from the payer_ fields, so one
		 * request can carry both a wallet owner and a separate real payer.
		 */
		public String getRealcpmediatype() {
			return realcpmediatype;
		}

		public void setRealcpmediatype(String realcpmediatype) {
			this.realcpmediatype = realcpmediatype;
		}

		public String getRealcpmediano() {
			return realcpmediano;
		}

		public void setRealcpmediano(String realcpmediano) {
			this.realcpmediano = realcpmediano;
		}

		public String getRealcpmedianame() {
			return realcpmedianame;
		}

		public void setRealcpmedianame(String realcpmedianame) {
			this.realcpmedianame = realcpmedianame;
		}

		public String getRealcpname() {
			return realcpname;
		}

		public void setRealcpname(String realcpname) {
			this.realcpname = realcpname;
		}

		/**
		 * usages is a second purpose field beside notes, and each has its own JSON key, so filling
		 * one leaves the other null.
		 */
		public String getUsages() {
			return usages;
		}

		public void setUsages(String usages) {
			this.usages = usages;
		}

		public String getBusiscene() {
			return busiscene;
		}

		public void setBusiscene(String busiscene) {
			this.busiscene = busiscene;
		}

		public String getBuss_code() {
			return buss_code;
		}

		public void setBuss_code(String buss_code) {
			this.buss_code = buss_code;
		}

		public String getBuss_type() {
			return buss_type;
		}

		public void setBuss_type(String buss_type) {
			this.buss_type = buss_type;
		}

		/**
		 * These accessors belong to the fields declared first. Where the accessors sit in the
		 * class has no bearing on the key each value is sent under.
		 */
		public String getBus_serialno() {
			return bus_serialno;
		}

		public void setBus_serialno(String bus_serialno) {
			this.bus_serialno = bus_serialno;
		}

		public String getWork_date() {
			return work_date;
		}

		public void setWork_date(String work_date) {
			this.work_date = work_date;
		}

		public String getWork_time() {
			return work_time;
		}

		public void setWork_time(String work_time) {
			this.work_time = work_time;
		}

		/**
		 * mac and ip are plain text taken from the caller. Nothing here fills them from the
		 * running machine.
		 */
		public String getMac() {
			return mac;
		}

		public void setMac(String mac) {
			this.mac = mac;
		}

		public String getIp() {
			return ip;
		}

		public void setIp(String ip) {
			this.ip = ip;
		}

		/**
		 * agr_no sits beside protocal_no. Both are free text, and each is sent under its own key,
		 * so setting one leaves the other unchanged.
		 */
		public String getAgr_no() {
			return agr_no;
		}

		public void setAgr_no(String agr_no) {
			this.agr_no = agr_no;
		}
			
	}
}
