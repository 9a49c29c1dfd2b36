/*
 * Describes one request for issuing an electronic bill. The outer class fixes the response type,
 * the POST verb and the body class. The body carries header fields, the drawer's account, booking
 * and draw-date values, three groups of acceptor, acceptance-flag and guarantor fields, and a list
 * under rd of per-payee records. Each rd record holds payee details, an amount, a due date,
 * transfer and split flags, and contract, purpose and repayment text. Every value is stored as
 * given, with no cross-checks. For example, a guarantor flag can be set while the guarantor
 * account stays null, and this class accepts it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseBillBsdrawbillResponseV1;

import java.util.List;

/**
 *电票签发
 * 
 */
public class MybankEnterpriseBillBsdrawbillRequestV1 extends AbstractIcbcRequest<MybankEnterpriseBillBsdrawbillResponseV1>{

    /**
     * Returns the class literal of the nested body class. It must agree with the body type the
     * caller actually fills, since only this return value connects the two.
     */
    public Class<? extends BizContent> getBizContentClass(){
        return MybankEnterpriseBillBsdrawbillRequestBizV1.class;
    }

    /**
     * Mirrors the generic parameter of AbstractIcbcRequest; a different response class here would
     * disagree with that parameter.
     */
    public Class<MybankEnterpriseBillBsdrawbillResponseV1> getResponseClass(){
        return MybankEnterpriseBillBsdrawbillResponseV1.class;
    }

    /**
     * Constant verb: every instance reports POST.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * Constant false, so this request never marks its body for encryption.
     */
    public boolean isNeedEncrypt() {
    	return false;
    }


    /**
     * Body of the issue request. Its fields start null and its setters perform no validation, so
     * required-field checks, if any, happen outside this class.
     */
    public static class MybankEnterpriseBillBsdrawbillRequestBizV1 implements BizContent{
    	
    	/**
         *交易代码
         */
    	@JSONField(name = "trans_code")
    	private String transCode;
    	
    	public String getTransCode() {
			return transCode;
		}

		public void setTransCode(String transCode) {
			this.transCode = transCode;
		}

		public String getTranDate() {
			return tranDate;
		}

		public void setTranDate(String tranDate) {
			this.tranDate = tranDate;
		}

		public String getTranTime() {
			return tranTime;
		}

		public void setTranTime(String tranTime) {
			this.tranTime = tranTime;
		}

		public String getLanguage() {
			return language;
		}

		public void setLanguage(String language) {
			this.language = language;
		}

		public String getfSeqNo() {
			return fSeqNo;
		}

		public void setfSeqNo(String fSeqNo) {
			this.fSeqNo = fSeqNo;
		}

		/**
		 * The drawer account is a plain string; no format or length rule is enforced here.
		 */
		public String getDrawerAcctNo() {
			return drawerAcctNo;
		}

		public void setDrawerAcctNo(String drawerAcctNo) {
			this.drawerAcctNo = drawerAcctNo;
		}

		/**
		 * Flags such as bookFlag are free strings, not enums or booleans, so any value, including
		 * an empty string, is stored and sent as is.
		 */
		public String getBookFlag() {
			return bookFlag;
		}

		public void setBookFlag(String bookFlag) {
			this.bookFlag = bookFlag;
		}

		/**
		 * The draw date is kept as text with no parsing, so its format is whatever the caller
		 * supplies.
		 */
		public String getDrawDate() {
			return drawDate;
		}

		public void setDrawDate(String drawDate) {
			this.drawDate = drawDate;
		}

		/**
		 * The accept-prefixed getters and setters form one group of acceptor data. Nothing here
		 * requires the group to be filled together, so a partial group is kept as is.
		 */
		public String getAcceptType() {
			return acceptType;
		}

		public void setAcceptType(String acceptType) {
			this.acceptType = acceptType;
		}

		public String getAcceptIsIcbc() {
			return acceptIsIcbc;
		}

		public void setAcceptIsIcbc(String acceptIsIcbc) {
			this.acceptIsIcbc = acceptIsIcbc;
		}

		public String getAcceptAcctNo() {
			return acceptAcctNo;
		}

		public void setAcceptAcctNo(String acceptAcctNo) {
			this.acceptAcctNo = acceptAcctNo;
		}

		public String getAcceptName() {
			return acceptName;
		}

		public void setAcceptName(String acceptName) {
			this.acceptName = acceptName;
		}

		public String getAcceptSvcr() {
			return acceptSvcr;
		}

		public void setAcceptSvcr(String acceptSvcr) {
			this.acceptSvcr = acceptSvcr;
		}

		/**
		 * The three acceptance flags are independent strings; this class does not derive one from
		 * another or check them against acceptType.
		 */
		public String getApplyAcceptFlag() {
			return applyAcceptFlag;
		}

		public void setApplyAcceptFlag(String applyAcceptFlag) {
			this.applyAcceptFlag = applyAcceptFlag;
		}

		public String getAutoAcceptFlag() {
			return autoAcceptFlag;
		}

		public void setAutoAcceptFlag(String autoAcceptFlag) {
			this.autoAcceptFlag = autoAcceptFlag;
		}

		public String getRspAcceptSucFlag() {
			return rspAcceptSucFlag;
		}

		public void setRspAcceptSucFlag(String rspAcceptSucFlag) {
			this.rspAcceptSucFlag = rspAcceptSucFlag;
		}

		/**
		 * The guarantor group mirrors the acceptor group: an is-ICBC marker, an account, a name
		 * and a bank code, all independent strings with no dependency on guarntFlag.
		 */
		public String getGuarntFlag() {
			return guarntFlag;
		}

		public void setGuarntFlag(String guarntFlag) {
			this.guarntFlag = guarntFlag;
		}

		public String getGuarntIsIcbc() {
			return guarntIsIcbc;
		}

		public void setGuarntIsIcbc(String guarntIsIcbc) {
			this.guarntIsIcbc = guarntIsIcbc;
		}

		public String getGuarntAcctNo() {
			return guarntAcctNo;
		}

		public void setGuarntAcctNo(String guarntAcctNo) {
			this.guarntAcctNo = guarntAcctNo;
		}

		public String getGuarntName() {
			return guarntName;
		}

		public void setGuarntName(String guarntName) {
			this.guarntName = guarntName;
		}

		public String getGuarntSvcr() {
			return guarntSvcr;
		}

		public void setGuarntSvcr(String guarntSvcr) {
			this.guarntSvcr = guarntSvcr;
		}

		/**
		 * Returns null until setRd is called.
		 */
		public List<MybankEnterpriseBillBsdrawbillRequestRdV1> getRd() {
			return rd;
		}

		/**
		 * Keeps the given list reference rather than a copy, so changes the caller makes
		 * afterwards are reflected in this body.
		 */
		public void setRd(List<MybankEnterpriseBillBsdrawbillRequestRdV1> rd) {
			this.rd = rd;
		}

		/**
         *交易日期
         */
        @JSONField(name = "tran_date")
    	private String tranDate;
    	
        /**
         *交易时间
         */
        @JSONField(name = "tran_time")
    	private String tranTime;
    	
        /**
         *语言
         */
        @JSONField(name = "language")
    	private String language;
    	
        /**
         *请求方流水号
         */
        @JSONField(name = "f_seq_no")
    	private String fSeqNo;
    	
        /**
         *出票人账号
         */
        @JSONField(name = "drawer_acct_no")
    	private String drawerAcctNo;
    	
        /**
         *落账标志
         */
        @JSONField(name = "book_flag")
    	private String bookFlag;
    	
        /**
         *出票日期
         */
        @JSONField(name = "draw_date")
    	private String drawDate;
    	
        /**
         *承兑人类型
         */
        @JSONField(name = "accept_type")
    	private String acceptType;
    	
        /**
         *紧急背书是否为本行
         */
        @JSONField(name = "accept_is_icbc")
    	private String acceptIsIcbc;
    	
        /**
         *紧急背书承兑人账号
         */
        @JSONField(name = "accept_acct_no")
    	private String acceptAcctNo;
    	
        /**
         *紧急背书承兑人名称
         */
        @JSONField(name = "accept_name")
    	private String acceptName;
    	
        /**
         *紧急背书承兑人开户银行代码
         */
        @JSONField(name = "accept_svcr")
    	private String acceptSvcr;
    	
        /**
         *电票申请是否需要承兑 
         */
        @JSONField(name = "apply_accept_flag")
    	private String applyAcceptFlag;
    	
        /**
         *是否线上根据协议签发，自动承兑 
         */
        @JSONField(name = "auto_accept_flag")
    	private String autoAcceptFlag;
    	
        /**
         *承兑信息信息是否回传成功
         */
        @JSONField(name = "rsp_accept_suc_flag")
    	private String rspAcceptSucFlag;
    	
        /**
         *保证标识
         */
        @JSONField(name = "guarnt_flag")
    	private String guarntFlag;
    	
        /**
         *保证内部标识是否本行
         */
        @JSONField(name = "guarnt_is_icbc")
    	private String guarntIsIcbc;
    	
        /**
         *保证人账号 
         */
        @JSONField(name = "guarnt_acct_no")
    	private String guarntAcctNo;
    	
        /**
         *保证人户名
         */
        @JSONField(name = "guarnt_name")
    	private String guarntName;
    	
        /**
         *保证人开户银行代码 
         */
        @JSONField(name = "guarnt_svcr")
    	private String guarntSvcr;
    	
        /**
         * The per-payee list; its element type is the record class declared at the outer-class
         * level below.
         */
        @JSONField(name = "rd")
    	private List<MybankEnterpriseBillBsdrawbillRequestRdV1> rd;
    }
    	
    	
		/**
		 * A static nested class of the outer request, not of the body, and it implements no
		 * interface. It is reached only through the body's rd list. All of its fields start null.
		 */
		public static class MybankEnterpriseBillBsdrawbillRequestRdV1{
    		
    		/**
             *收款方账号
             */
			@JSONField(name = "payee_acct_no")
    		private String payeeAcctNo;
    		
    		/**
             *收款人户名
             */
			@JSONField(name = "payee_name")
    		private String payeeName;
    		
    		/**
             *收款方是否在本行开户标志
             */
			@JSONField(name = "payee_is_icbc")
    		private String payeeIsIcbc;
    		
    		/**
             *收款方开户银行代码 
             */
			@JSONField(name = "payee_svcr")
    		private String payeeSvcr;
    		
    		/**
             *票面金额
             */
			@JSONField(name = "bill_amount")
    		private Long billAmount;
    		
    		/**
             *票据完全到期日
             */
			@JSONField(name = "bill_due_date")
    		private String billDueDate;
    		
    		/**
             *不可转让标记
             */
			@JSONField(name = "not_negotiable_flag")
    		private String notNegotiableFlag;
    		
    		/**
             *分包标识
             */
			@JSONField(name = "bill_split_flag")
    		private String billSplitFlag;
    		
    		/**
             *注释
             */
			@JSONField(name = "remark")
    		private String remark;
    		
    		/**
             *交易合同号
             */
			@JSONField(name = "deal_contract_no")
    		private String dealContractNo;
    		
    		/**
             *资金用途
             */
			@JSONField(name = "use_cn")
    		private String useCn;
    		
    		/**
             *还款来源
             */
			@JSONField(name = "repay_source")
    		private String repaySource;

			public String getPayeeAcctNo() {
				return payeeAcctNo;
			}

			public void setPayeeAcctNo(String payeeAcctNo) {
				this.payeeAcctNo = payeeAcctNo;
			}

			public String getPayeeName() {
				return payeeName;
			}

			public void setPayeeName(String payeeName) {
				this.payeeName = payeeName;
			}

			public String getPayeeIsIcbc() {
				return payeeIsIcbc;
			}

			public void setPayeeIsIcbc(String payeeIsIcbc) {
				this.payeeIsIcbc = payeeIsIcbc;
			}

			public String getPayeeSvcr() {
				return payeeSvcr;
			}

			public void setPayeeSvcr(String payeeSvcr) {
				this.payeeSvcr = payeeSvcr;
			}

			/**
			 * The face amount is a boxed Long that may be null when unset, and unboxing it in
			 * arithmetic would then throw. No unit or scale is defined in this code.
			 */
			public Long getBillAmount() {
				return billAmount;
			}

			public void setBillAmount(Long billAmount) {
				this.billAmount = billAmount;
			}

			/**
			 * The due date is an unparsed string, so no ordering against the body's draw date is
			 * checked.
			 */
			public String getBillDueDate() {
				return billDueDate;
			}

			public void setBillDueDate(String billDueDate) {
				this.billDueDate = billDueDate;
			}

			/**
			 * The not-negotiable and split flags are free-form strings with no allowed-value
			 * check.
			 */
			public String getNotNegotiableFlag() {
				return notNegotiableFlag;
			}

			public void setNotNegotiableFlag(String notNegotiableFlag) {
				this.notNegotiableFlag = notNegotiableFlag;
			}

			public String getBillSplitFlag() {
				return billSplitFlag;
			}

			public void setBillSplitFlag(String billSplitFlag) {
				this.billSplitFlag = billSplitFlag;
			}

			public String getRemark() {
				return remark;
			}

			public void setRemark(String remark) {
				this.remark = remark;
			}

			/**
			 * The contract number, funds purpose and repayment source are free text that this
			 * class passes through unchanged.
			 */
			public String getDealContractNo() {
				return dealContractNo;
			}

			public void setDealContractNo(String dealContractNo) {
				this.dealContractNo = dealContractNo;
			}

			public String getUseCn() {
				return useCn;
			}

			public void setUseCn(String useCn) {
				this.useCn = useCn;
			}

			public String getRepaySource() {
				return repaySource;
			}

			public void setRepaySource(String repaySource) {
				this.repaySource = repaySource;
			}
    		
    	}
}
