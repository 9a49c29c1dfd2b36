/*
 * Models a POST request and its JSON body as a tree of plain holder objects whose leaf values are
 * all strings. The outer class gives the request framework four things: the HTTP method, the class
 * that replies are parsed into, the encryption flag, and the class that holds the body. RequestBiz
 * is the body root, with six sections: three header objects, a customer object, and two list
 * sections that each nest two levels deep. Callers build the objects, fill them through setters or
 * the public fields, and hand the request on. Every field is written under the key given in its
 * @JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SalaryFxpurchaseLedgerinfoMaintainResponseV1;

import java.util.List;

/**
 * The generic argument ties this request to its response type. Type arguments are erased at
 * runtime, so the Class object returned by getResponseClass is the only runtime record of which
 * response type goes with this request.
 */
public class SalaryFxpurchaseLedgerinfoMaintainRequestV1 extends AbstractIcbcRequest<SalaryFxpurchaseLedgerinfoMaintainResponseV1> {

	/**
	 * Always returns POST, whatever the body holds; no field is consulted.
	 */
	@Override
		public String getMethod() {
			return "POST";
		}

	/**
	 * The declared return type Class<SalaryFxpurchaseLedgerinfoMaintainResponseV1> makes the
	 * compiler reject any other class here. Changing the response type therefore means changing
	 * both this method and the generic argument on the class declaration together.
	 */
	@Override
		public Class<SalaryFxpurchaseLedgerinfoMaintainResponseV1> getResponseClass() {
			return SalaryFxpurchaseLedgerinfoMaintainResponseV1.class;
		}

	/**
	 * Returns a constant false for every instance. Nothing in the body is looked at, so the answer
	 * is the same however the sections below are filled.
	 */
	public boolean isNeedEncrypt() {
		return false;
	}

	/**
	 * Points at the nested RequestBiz class, which carries the six body sections. Moving or
	 * renaming RequestBiz means updating this return as well.
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return RequestBiz.class;
	}

	/**
	 * Body root holding six independent section references. None is created here, so each stays
	 * null until a caller sets it; for example, getCustomerPrivateArea() on a fresh object returns
	 * null. The fields are public and also have getter and setter pairs at the end of the class,
	 * and both routes write the same field.
	 */
	public static class RequestBiz implements BizContent {

		@JSONField(name = "chanCommV10")
		public ChanCommV10 chanCommV10;
		/**
		 * Section of eight string fields; workdate and worktime are strings too, so no date
		 * parsing, time zone handling or format check happens and they are written as the caller
		 * set them.
		 */
		@JSONField(name = "infoCommV10")
		public InfoCommV10 infoCommV10;
		/**
		 * Section of ten string fields, including an amount held as text.
		 */
		@JSONField(name = "authCommV10")
		public AuthCommV10 authCommV10;
		/**
		 * Customer section: contact and identity fields, creation and modification fields,
		 * cumulative amount fields, and a status.
		 */
		@JSONField(name = "customerPrivateArea")
		public CustomerPrivateArea customerPrivateArea;
		/**
		 * Two-level list section: a list of tax payment details, each of which carries its own
		 * list of forex purchase details.
		 */
		@JSONField(name = "otherBankPrivateArea")
		public OtherBankPrivateArea otherBankPrivateArea;
		/**
		 * Two-level list section: a list of labor contracts, each of which carries its own list of
		 * post-tax amounts.
		 */
		@JSONField(name = "ourBankPrivateArea")
		public OurBankPrivateArea ourBankPrivateArea;


		/**
		 * Header section of 24 string fields, each with a getter and setter that only read or
		 * write that field. No value is checked, trimmed or defaulted, so any string, including an
		 * empty one, is accepted and an unset field stays null.
		 */
		public  static  class  ChanCommV10{
			@JSONField(name="chantype")
			private String chantype;
			@JSONField(name="chanlno")
			private String chanlno;
			@JSONField(name="mac")
			private String mac;
			@JSONField(name="ip")
			private String ip;
			@JSONField(name="termid")
			private String termid;
			@JSONField(name="oapp")
			private String oapp;
			@JSONField(name="sevlevel")
			private String sevlevel;
			@JSONField(name="serialno")
			private String serialno;
			@JSONField(name="mserialn")
			private String mserialn;
			@JSONField(name="oserialn")
			private String oserialn;
			@JSONField(name="preflag")
			private String preflag;
			@JSONField(name="prodid")
			private String prodid;
			@JSONField(name="cobprodid")
			private String cobprodid;
			/**
			 * This cino is a separate field from CustomerPrivateArea.cino. Both use the same key
			 * name but sit under different parent objects, so setting one does not fill the other.
			 */
			@JSONField(name="cino")
			private String cino;
			@JSONField(name="trxsqnb")
			private String trxsqnb;
			@JSONField(name="disrecflag")
			private String disrecflag;
			@JSONField(name="comrolflag")
			private String comrolflag;
			@JSONField(name="paperlessflag")
			private String paperlessflag;
			/**
			 * field1 is an ordinary string field like the rest, with no special handling here.
			 */
			@JSONField(name="field1")
			private String field1;
			@JSONField(name="termtype")
			private String termtype;
			@JSONField(name="launbankzoneno")
			private String launbankzoneno;
			@JSONField(name="fingerprinflag")
			private String fingerprinflag;
			@JSONField(name="distransinfo")
			private String distransinfo;
			/**
			 * Last field of this section; like every flag-named field here it is a free string
			 * with no fixed set of values in this class.
			 */
			@JSONField(name="trxnocheckflag")
			private String trxnocheckflag;

			public String getChantype() {
				return chantype;
			}

			public void setChantype(String chantype) {
				this.chantype = chantype;
			}

			public String getChanlno() {
				return chanlno;
			}

			public void setChanlno(String chanlno) {
				this.chanlno = chanlno;
			}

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

			public String getTermid() {
				return termid;
			}

			public void setTermid(String termid) {
				this.termid = termid;
			}

			public String getOapp() {
				return oapp;
			}

			public void setOapp(String oapp) {
				this.oapp = oapp;
			}

			public String getSevlevel() {
				return sevlevel;
			}

			public void setSevlevel(String sevlevel) {
				this.sevlevel = sevlevel;
			}

			public String getSerialno() {
				return serialno;
			}

			public void setSerialno(String serialno) {
				this.serialno = serialno;
			}

			public String getMserialn() {
				return mserialn;
			}

			public void setMserialn(String mserialn) {
				this.mserialn = mserialn;
			}

			public String getOserialn() {
				return oserialn;
			}

			public void setOserialn(String oserialn) {
				this.oserialn = oserialn;
			}

			public String getPreflag() {
				return preflag;
			}

			public void setPreflag(String preflag) {
				this.preflag = preflag;
			}

			public String getProdid() {
				return prodid;
			}

			public void setProdid(String prodid) {
				this.prodid = prodid;
			}

			public String getCobprodid() {
				return cobprodid;
			}

			public void setCobprodid(String cobprodid) {
				this.cobprodid = cobprodid;
			}

			public String getCino() {
				return cino;
			}

			public void setCino(String cino) {
				this.cino = cino;
			}

			public String getTrxsqnb() {
				return trxsqnb;
			}

			public void setTrxsqnb(String trxsqnb) {
				this.trxsqnb = trxsqnb;
			}

			public String getDisrecflag() {
				return disrecflag;
			}

			public void setDisrecflag(String disrecflag) {
				this.disrecflag = disrecflag;
			}

			public String getComrolflag() {
				return comrolflag;
			}

			public void setComrolflag(String comrolflag) {
				this.comrolflag = comrolflag;
			}

			public String getPaperlessflag() {
				return paperlessflag;
			}

			public void setPaperlessflag(String paperlessflag) {
				this.paperlessflag = paperlessflag;
			}

			public String getField1() {
				return field1;
			}

			public void setField1(String field1) {
				this.field1 = field1;
			}

			public String getTermtype() {
				return termtype;
			}

			public void setTermtype(String termtype) {
				this.termtype = termtype;
			}

			public String getLaunbankzoneno() {
				return launbankzoneno;
			}

			public void setLaunbankzoneno(String launbankzoneno) {
				this.launbankzoneno = launbankzoneno;
			}

			public String getFingerprinflag() {
				return fingerprinflag;
			}

			public void setFingerprinflag(String fingerprinflag) {
				this.fingerprinflag = fingerprinflag;
			}

			public String getDistransinfo() {
				return distransinfo;
			}

			public void setDistransinfo(String distransinfo) {
				this.distransinfo = distransinfo;
			}

			public String getTrxnocheckflag() {
				return trxnocheckflag;
			}

			public void setTrxnocheckflag(String trxnocheckflag) {
				this.trxnocheckflag = trxnocheckflag;
			}
		}

		/**
		 * Section of eight string fields with plain accessors and no logic.
		 */
		public  static  class  InfoCommV10{
			@JSONField(name="trxtype")
			private String trxtype;
			@JSONField(name="trxcode")
			private String trxcode;
			@JSONField(name="zoneno")
			private String zoneno;
			@JSONField(name="brno")
			private String brno;
			@JSONField(name="tellerno")
			private String tellerno;
			@JSONField(name="workdate")
			private String workdate;
			@JSONField(name="worktime")
			private String worktime;
			/**
			 * revtranf is a free string; this class defines no allowed values for it.
			 */
			@JSONField(name="revtranf")
			private String revtranf;

			public String getTrxtype() {
				return trxtype;
			}

			public void setTrxtype(String trxtype) {
				this.trxtype = trxtype;
			}

			public String getTrxcode() {
				return trxcode;
			}

			public void setTrxcode(String trxcode) {
				this.trxcode = trxcode;
			}

			public String getZoneno() {
				return zoneno;
			}

			public void setZoneno(String zoneno) {
				this.zoneno = zoneno;
			}

			public String getBrno() {
				return brno;
			}

			public void setBrno(String brno) {
				this.brno = brno;
			}

			public String getTellerno() {
				return tellerno;
			}

			public void setTellerno(String tellerno) {
				this.tellerno = tellerno;
			}

			public String getWorkdate() {
				return workdate;
			}

			public void setWorkdate(String workdate) {
				this.workdate = workdate;
			}

			public String getWorktime() {
				return worktime;
			}

			public void setWorktime(String worktime) {
				this.worktime = worktime;
			}

			public String getRevtranf() {
				return revtranf;
			}

			public void setRevtranf(String revtranf) {
				this.revtranf = revtranf;
			}
		}

		/**
		 * Section of ten string fields with plain accessors and no logic.
		 */
		public  static  class   AuthCommV10{
			@JSONField(name="authTellerNo")
			private String authTellerNo;
			@JSONField(name="authLevel")
			private String authLevel;
			@JSONField(name="authCode")
			private String authCode;
			@JSONField(name="authCardNo")
			private String authCardNo;
			@JSONField(name="authDutyNo")
			private String authDutyNo;
			/**
			 * authAmount is text, not a number. For example, "100" and "100.00" are kept as
			 * different strings, and no rounding or scale is applied.
			 */
			@JSONField(name="authAmount")
			private String authAmount;
			@JSONField(name="authFlag")
			private String authFlag;
			@JSONField(name="authZoneNo")
			private String authZoneNo;
			@JSONField(name="authBrNo")
			private String authBrNo;
			@JSONField(name="tellerCheckFlag")
			private String tellerCheckFlag;

			public String getAuthTellerNo() {
				return authTellerNo;
			}

			public void setAuthTellerNo(String authTellerNo) {
				this.authTellerNo = authTellerNo;
			}

			public String getAuthLevel() {
				return authLevel;
			}

			public void setAuthLevel(String authLevel) {
				this.authLevel = authLevel;
			}

			public String getAuthCode() {
				return authCode;
			}

			public void setAuthCode(String authCode) {
				this.authCode = authCode;
			}

			public String getAuthCardNo() {
				return authCardNo;
			}

			public void setAuthCardNo(String authCardNo) {
				this.authCardNo = authCardNo;
			}

			public String getAuthDutyNo() {
				return authDutyNo;
			}

			public void setAuthDutyNo(String authDutyNo) {
				this.authDutyNo = authDutyNo;
			}

			public String getAuthAmount() {
				return authAmount;
			}

			public void setAuthAmount(String authAmount) {
				this.authAmount = authAmount;
			}

			public String getAuthFlag() {
				return authFlag;
			}

			public void setAuthFlag(String authFlag) {
				this.authFlag = authFlag;
			}

			public String getAuthZoneNo() {
				return authZoneNo;
			}

			public void setAuthZoneNo(String authZoneNo) {
				this.authZoneNo = authZoneNo;
			}

			public String getAuthBrNo() {
				return authBrNo;
			}

			public void setAuthBrNo(String authBrNo) {
				this.authBrNo = authBrNo;
			}

			public String getTellerCheckFlag() {
				return tellerCheckFlag;
			}

			public void setTellerCheckFlag(String tellerCheckFlag) {
				this.tellerCheckFlag = tellerCheckFlag;
			}
		}

		/**
		 * Customer section of 20 string fields with plain accessors. The two cumulative post-tax
		 * amount fields and their accessors appear first among the accessors, but where they are
		 * declared has no effect on which keys are written.
		 */
		public  static  class  CustomerPrivateArea{
			@JSONField(name="phoneNo")
			private String  phoneNo;
			@JSONField(name="cino")
			private String cino;
			/**
			 * isProxyCustomer is a String rather than a boolean, so the key carries whatever text
			 * the caller sets instead of true or false.
			 */
			@JSONField(name="isProxyCustomer")
			private String isProxyCustomer;
			@JSONField(name="reportingNotes")
			private String reportingNotes;
			@JSONField(name="affiliatedInstitution")
			private String affiliatedInstitution;
			@JSONField(name="creatingInstitution")
			private String creatingInstitution;
			@JSONField(name="creationChannel")
			private String creationChannel;
			@JSONField(name="tellerNo")
			private String tellerNo;
			@JSONField(name="tellerBranch")
			private String tellerBranch;
			/**
			 * The three mod* fields parallel creationChannel, tellerNo and tellerBranch. Because
			 * they are separate fields, both the creating and the modifying values can be sent in
			 * one body.
			 */
			@JSONField(name="modCreationChannel")
			private String modCreationChannel;
			@JSONField(name="modTellerNo")
			private String modTellerNo;
			@JSONField(name="modTellerBranch")
			private String modTellerBranch;
			/**
			 * The amount fields here are strings, and nothing in this class derives them from the
			 * detail lists in the other sections. A caller that edits list entries must update
			 * these figures itself if they are meant to agree.
			 */
			@JSONField(name="totalTaxPaidAmount")
			private String totalTaxPaidAmount;
			@JSONField(name="accumulatedUsedAmount")
			private String accumulatedUsedAmount;
			@JSONField(name="rfepAmount")
			private String rfepAmount;
			@JSONField(name="obcyAccumulatedUsedAmount")
			private String obcyAccumulatedUsedAmount;
			/**
			 * operFlag and status are free strings; no set of allowed values is defined or checked
			 * here.
			 */
			@JSONField(name="operFlag")
			private String operFlag;
			@JSONField(name="status")
			private String status;
            /**
             * These two cumulative post-tax amounts sit beside the per-entry cooperationModel
             * values in LedgerOurBankPostTaxAmount, but neither is computed from those entries
             * here.
             */
            @JSONField(name="retailModelCumPostTaxAmount")
            private String retailModelCumPostTaxAmount;
            @JSONField(name="bankModelCumPostTaxAmount")
            private String bankModelCumPostTaxAmount;

            public String getRetailModelCumPostTaxAmount() {
                return retailModelCumPostTaxAmount;
            }

            public void setRetailModelCumPostTaxAmount(String retailModelCumPostTaxAmount) {
                this.retailModelCumPostTaxAmount = retailModelCumPostTaxAmount;
            }

            public String getBankModelCumPostTaxAmount() {
                return bankModelCumPostTaxAmount;
            }

            public void setBankModelCumPostTaxAmount(String bankModelCumPostTaxAmount) {
                this.bankModelCumPostTaxAmount = bankModelCumPostTaxAmount;
            }

            public String getPhoneNo() {
				return phoneNo;
			}

			public void setPhoneNo(String phoneNo) {
				this.phoneNo = phoneNo;
			}

			public String getCino() {
				return cino;
			}

			public void setCino(String cino) {
				this.cino = cino;
			}

			public String getIsProxyCustomer() {
				return isProxyCustomer;
			}

			public void setIsProxyCustomer(String isProxyCustomer) {
				this.isProxyCustomer = isProxyCustomer;
			}

			public String getReportingNotes() {
				return reportingNotes;
			}

			public void setReportingNotes(String reportingNotes) {
				this.reportingNotes = reportingNotes;
			}

			public String getAffiliatedInstitution() {
				return affiliatedInstitution;
			}

			public void setAffiliatedInstitution(String affiliatedInstitution) {
				this.affiliatedInstitution = affiliatedInstitution;
			}

			public String getCreatingInstitution() {
				return creatingInstitution;
			}

			public void setCreatingInstitution(String creatingInstitution) {
				this.creatingInstitution = creatingInstitution;
			}

			public String getCreationChannel() {
				return creationChannel;
			}

			public void setCreationChannel(String creationChannel) {
				this.creationChannel = creationChannel;
			}

			public String getTellerNo() {
				return tellerNo;
			}

			public void setTellerNo(String tellerNo) {
				this.tellerNo = tellerNo;
			}

			public String getTellerBranch() {
				return tellerBranch;
			}

			public void setTellerBranch(String tellerBranch) {
				this.tellerBranch = tellerBranch;
			}

			public String getModCreationChannel() {
				return modCreationChannel;
			}

			public void setModCreationChannel(String modCreationChannel) {
				this.modCreationChannel = modCreationChannel;
			}

			public String getModTellerNo() {
				return modTellerNo;
			}

			public void setModTellerNo(String modTellerNo) {
				this.modTellerNo = modTellerNo;
			}

			public String getModTellerBranch() {
				return modTellerBranch;
			}

			public void setModTellerBranch(String modTellerBranch) {
				this.modTellerBranch = modTellerBranch;
			}

			public String getTotalTaxPaidAmount() {
				return totalTaxPaidAmount;
			}

			public void setTotalTaxPaidAmount(String totalTaxPaidAmount) {
				this.totalTaxPaidAmount = totalTaxPaidAmount;
			}

			public String getAccumulatedUsedAmount() {
				return accumulatedUsedAmount;
			}

			public void setAccumulatedUsedAmount(String accumulatedUsedAmount) {
				this.accumulatedUsedAmount = accumulatedUsedAmount;
			}

			public String getRfepAmount() {
				return rfepAmount;
			}

			public void setRfepAmount(String rfepAmount) {
				this.rfepAmount = rfepAmount;
			}

			public String getObcyAccumulatedUsedAmount() {
				return obcyAccumulatedUsedAmount;
			}

			public void setObcyAccumulatedUsedAmount(String obcyAccumulatedUsedAmount) {
				this.obcyAccumulatedUsedAmount = obcyAccumulatedUsedAmount;
			}

			public String getOperFlag() {
				return operFlag;
			}

			public void setOperFlag(String operFlag) {
				this.operFlag = operFlag;
			}

			public String getStatus() {
				return status;
			}

			public void setStatus(String status) {
				this.status = status;
			}
		}

		/**
		 * Holds a single public list of tax payment details. Null means no list was set, while an
		 * empty list is a distinct value that is kept as given.
		 */
		public  static  class   OtherBankPrivateArea{
			@JSONField(name="otherBankTaxPaymentDetailList")
			public List<LedgerOtherBankTaxPaymentDetail> otherBankTaxPaymentDetailList;

			public List<LedgerOtherBankTaxPaymentDetail> getOtherBankTaxPaymentDetailList() {
				return otherBankTaxPaymentDetailList;
			}

			/**
			 * Stores the caller's list reference itself, so later additions or removals the caller
			 * makes on that list are visible through this object.
			 */
			public void setOtherBankTaxPaymentDetailList(List<LedgerOtherBankTaxPaymentDetail> otherBankTaxPaymentDetailList) {
				this.otherBankTaxPaymentDetailList = otherBankTaxPaymentDetailList;
			}
		}

		/**
		 * Middle level of the other-bank branch: five strings plus a nested list. For example, one
		 * detail holding two forex purchases appears as
		 * otherBankTaxPaymentDetailList[0].otherBankForexPurchaseDetailList with two entries.
		 */
		public  static  class LedgerOtherBankTaxPaymentDetail{
			@JSONField(name="unitName")
			private String unitName;
			@JSONField(name="contractEapNo")
			private String contractEapNo;
			@JSONField(name="postTaxBeginDate")
			private String postTaxBeginDate;
			@JSONField(name="postTaxEndDate")
			private String postTaxEndDate;
			@JSONField(name="contractAffilInst")
			private String contractAffilInst;
			/**
			 * This list field is public and also has accessors. Its setter keeps the given
			 * reference, so the caller and this object share one list.
			 */
			@JSONField(name = "otherBankForexPurchaseDetailList")
			public List<LedgerOtherBankForexPurchaseDetail> otherBankForexPurchaseDetailList;

			public List<LedgerOtherBankForexPurchaseDetail> getOtherBankForexPurchaseDetailList() {
				return otherBankForexPurchaseDetailList;
			}

			public void setOtherBankForexPurchaseDetailList(List<LedgerOtherBankForexPurchaseDetail> otherBankForexPurchaseDetailList) {
				this.otherBankForexPurchaseDetailList = otherBankForexPurchaseDetailList;
			}

			public String getUnitName() {
				return unitName;
			}

			public void setUnitName(String unitName) {
				this.unitName = unitName;
			}

			public String getContractEapNo() {
				return contractEapNo;
			}

			public void setContractEapNo(String contractEapNo) {
				this.contractEapNo = contractEapNo;
			}

			public String getPostTaxBeginDate() {
				return postTaxBeginDate;
			}

			public void setPostTaxBeginDate(String postTaxBeginDate) {
				this.postTaxBeginDate = postTaxBeginDate;
			}

			public String getPostTaxEndDate() {
				return postTaxEndDate;
			}

			public void setPostTaxEndDate(String postTaxEndDate) {
				this.postTaxEndDate = postTaxEndDate;
			}

			public String getContractAffilInst() {
				return contractAffilInst;
			}

			public void setContractAffilInst(String contractAffilInst) {
				this.contractAffilInst = contractAffilInst;
			}

		}

		/**
		 * Leaf of the other-bank branch: six strings and no nested list, so nothing sits below
		 * this level.
		 */
		public  static  class LedgerOtherBankForexPurchaseDetail{
			@JSONField(name="forexPurchaseBeginDate")
			private String forexPurchaseBeginDate;
			@JSONField(name="forexPurchaseEndDate")
			private String forexPurchaseEndDate;
			/**
			 * The purchase amount is text, like the dates beside it; no numeric or date conversion
			 * takes place.
			 */
			@JSONField(name="forexPurchaseAmount")
			private String forexPurchaseAmount;
			@JSONField(name="forexPurchaseBank")
			private String forexPurchaseBank;
			@JSONField(name="forexPurchaseEapNo")
			private String forexPurchaseEapNo;
			@JSONField(name="forexPurchaseAffilInst")
			private String forexPurchaseAffilInst;



			public String getForexPurchaseBeginDate() {
				return forexPurchaseBeginDate;
			}

			public void setForexPurchaseBeginDate(String forexPurchaseBeginDate) {
				this.forexPurchaseBeginDate = forexPurchaseBeginDate;
			}

			public String getForexPurchaseEndDate() {
				return forexPurchaseEndDate;
			}

			public void setForexPurchaseEndDate(String forexPurchaseEndDate) {
				this.forexPurchaseEndDate = forexPurchaseEndDate;
			}

			public String getForexPurchaseAmount() {
				return forexPurchaseAmount;
			}

			public void setForexPurchaseAmount(String forexPurchaseAmount) {
				this.forexPurchaseAmount = forexPurchaseAmount;
			}

			public String getForexPurchaseBank() {
				return forexPurchaseBank;
			}

			public void setForexPurchaseBank(String forexPurchaseBank) {
				this.forexPurchaseBank = forexPurchaseBank;
			}

			public String getForexPurchaseEapNo() {
				return forexPurchaseEapNo;
			}

			public void setForexPurchaseEapNo(String forexPurchaseEapNo) {
				this.forexPurchaseEapNo = forexPurchaseEapNo;
			}

			public String getForexPurchaseAffilInst() {
				return forexPurchaseAffilInst;
			}

			public void setForexPurchaseAffilInst(String forexPurchaseAffilInst) {
				this.forexPurchaseAffilInst = forexPurchaseAffilInst;
			}
		}

		/**
		 * Holds a single public list of labor contracts. As in OtherBankPrivateArea, null and an
		 * empty list are different values.
		 */
		public  static  class  OurBankPrivateArea{
			@JSONField(name="ourBankLaborContractList")
			public List<LedgerOurBankLaborContract> ourBankLaborContractList;

			public List<LedgerOurBankLaborContract> getOurBankLaborContractList() {
				return ourBankLaborContractList;
			}

			public void setOurBankLaborContractList(List<LedgerOurBankLaborContract> ourBankLaborContractList) {
				this.ourBankLaborContractList = ourBankLaborContractList;
			}
		}

		/**
		 * Middle level of the our-bank branch: five strings plus a nested list of post-tax
		 * amounts. It shares the unitName, contractEapNo and contractAffilInst key names with
		 * LedgerOtherBankTaxPaymentDetail, but the two classes are unrelated, so a change to one
		 * does not carry over to the other.
		 */
		public  static  class  LedgerOurBankLaborContract{
			@JSONField(name="unitName")
			private String unitName;
			@JSONField(name="contractBeginDate")
			private String contractBeginDate;
			@JSONField(name="contractEndDate")
			private String contractEndDate;
			@JSONField(name="contractEapNo")
			private String contractEapNo;
			@JSONField(name="contractAffilInst")
			private String contractAffilInst;
			/**
			 * This is a public field whose setter keeps the caller's list reference, so edits to
			 * that list show up here.
			 */
			@JSONField(name = "ourBankPostTaxAmountList")
			public List<LedgerOurBankPostTaxAmount> ourBankPostTaxAmountList;

			public List<LedgerOurBankPostTaxAmount> getOurBankPostTaxAmountList() {
				return ourBankPostTaxAmountList;
			}

			public void setOurBankPostTaxAmountList(List<LedgerOurBankPostTaxAmount> ourBankPostTaxAmountList) {
				this.ourBankPostTaxAmountList = ourBankPostTaxAmountList;
			}

			public String getUnitName() {
				return unitName;
			}

			public void setUnitName(String unitName) {
				this.unitName = unitName;
			}

			public String getContractBeginDate() {
				return contractBeginDate;
			}

			public void setContractBeginDate(String contractBeginDate) {
				this.contractBeginDate = contractBeginDate;
			}

			public String getContractEndDate() {
				return contractEndDate;
			}

			public void setContractEndDate(String contractEndDate) {
				this.contractEndDate = contractEndDate;
			}

			public String getContractEapNo() {
				return contractEapNo;
			}

			public void setContractEapNo(String contractEapNo) {
				this.contractEapNo = contractEapNo;
			}

			public String getContractAffilInst() {
				return contractAffilInst;
			}

			public void setContractAffilInst(String contractAffilInst) {
				this.contractAffilInst = contractAffilInst;
			}
		}

		/**
		 * Leaf of the our-bank branch: six strings and no nested list. Each entry carries its own
		 * cooperationModel value, so entries in one contract's list can differ by model.
		 */
		public  static  class  LedgerOurBankPostTaxAmount{
			@JSONField(name="postTaxBeginDate")
			private  String postTaxBeginDate;
			@JSONField(name="postTaxEndDate")
			private String postTaxEndDate;
			/**
			 * postTaxAmount is text; entries are never summed or compared in this class.
			 */
			@JSONField(name="postTaxAmount")
			private String postTaxAmount;
			@JSONField(name="postTaxEapNo")
			private String postTaxEapNo;
			@JSONField(name="cooperationModel")
			private String cooperationModel;
			@JSONField(name="postTaxAffilInst")
			private String postTaxAffilInst;

			public String getCooperationModel() {
				return cooperationModel;
			}

			public void setCooperationModel(String cooperationModel) {
				this.cooperationModel = cooperationModel;
			}

			public String getPostTaxBeginDate() {
				return postTaxBeginDate;
			}

			public void setPostTaxBeginDate(String postTaxBeginDate) {
				this.postTaxBeginDate = postTaxBeginDate;
			}

			public String getPostTaxEndDate() {
				return postTaxEndDate;
			}

			public void setPostTaxEndDate(String postTaxEndDate) {
				this.postTaxEndDate = postTaxEndDate;
			}

			public String getPostTaxAmount() {
				return postTaxAmount;
			}

			public void setPostTaxAmount(String postTaxAmount) {
				this.postTaxAmount = postTaxAmount;
			}

			public String getPostTaxEapNo() {
				return postTaxEapNo;
			}

			public void setPostTaxEapNo(String postTaxEapNo) {
				this.postTaxEapNo = postTaxEapNo;
			}

			public String getPostTaxAffilInst() {
				return postTaxAffilInst;
			}

			public void setPostTaxAffilInst(String postTaxAffilInst) {
				this.postTaxAffilInst = postTaxAffilInst;
			}
		}

		/**
		 * Section accessors for RequestBiz. Each getter and setter only reads or stores the
		 * reference, and the fields are public, so a direct field write and a setter call have the
		 * same effect.
		 */
		public ChanCommV10 getChanCommV10() {
			return chanCommV10;
		}

		public void setChanCommV10(ChanCommV10 chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}

		public InfoCommV10 getInfoCommV10() {
			return infoCommV10;
		}

		public void setInfoCommV10(InfoCommV10 infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}

		public AuthCommV10 getAuthCommV10() {
			return authCommV10;
		}

		public void setAuthCommV10(AuthCommV10 authCommV10) {
			this.authCommV10 = authCommV10;
		}

		public CustomerPrivateArea getCustomerPrivateArea() {
			return customerPrivateArea;
		}

		public void setCustomerPrivateArea(CustomerPrivateArea customerPrivateArea) {
			this.customerPrivateArea = customerPrivateArea;
		}

		/**
		 * Returns the same object that was set, not a copy, so changes made through the returned
		 * object change this body.
		 */
		public OtherBankPrivateArea getOtherBankPrivateArea() {
			return otherBankPrivateArea;
		}

		public void setOtherBankPrivateArea(OtherBankPrivateArea otherBankPrivateArea) {
			this.otherBankPrivateArea = otherBankPrivateArea;
		}

		public OurBankPrivateArea getOurBankPrivateArea() {
			return ourBankPrivateArea;
		}

		/**
		 * Last accessor pair; passing null clears the section reference.
		 */
		public void setOurBankPrivateArea(OurBankPrivateArea ourBankPrivateArea) {
			this.ourBankPrivateArea = ourBankPrivateArea;
		}
	}





}
