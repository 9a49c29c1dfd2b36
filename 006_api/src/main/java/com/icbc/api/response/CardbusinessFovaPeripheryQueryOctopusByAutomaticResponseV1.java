/*
 * Decodes a member-account query under automatic crediting into three status fields plus a list of
 * Result65046Info records, one per returned entry. The top-level fields carry explicit @JSONField
 * names. The nested record fields carry none, so their JSON keys follow the bean property names,
 * which here match the field names. When the list key is absent, the list stays null rather than
 * empty.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 自动到帐账下会员账户信息查询
 * 
 */
public class CardbusinessFovaPeripheryQueryOctopusByAutomaticResponseV1 extends IcbcResponse {

	/**
	 * The result flag has no doc here and is kept as raw text.
	 */
	@JSONField(name = "trans_ok")
	private String trans_ok;
	/**
	 * The return code is held as text beside trans_ok, and the two are not cross-checked.
	 */
	@JSONField(name = "return_code")
	private String return_code;
	/**
	 * 返回信息
	 */
	@JSONField(name = "return_msg")
	private String return_msg;
	/**
	 * 返回数据
	 */
	@JSONField(name = "result65046Info")
	private List<Result65046Info> result65046Info;

	/**
	 * The class is static, so each list element can be created without an enclosing response
	 * object. It relies on the implicit no-argument constructor, which declaring any other
	 * constructor would remove.
	 */
	public static class Result65046Info {
		/**
		 * 羊城通卡号
		 */
		private String otpcardno;
		/**
		 * 客户状态
		 */
		private String otpstat;
		/**
		 * 状态日期
		 */
		private String statdate;
		/**
		 * 工行对应卡号
		 */
		private String mdcardno;
		/**
		 * 平均可用余额
		 */
		private String aavsamt;
		/**
		 * 补录前平均可用额
		 */
		private String paavsamt;
		/**
		 * 补录日期(最后一次补录)
		 */
		private String paavsdate;
		/**
		 * 申请日期
		 */
		private String appdate;
		/**
		 * 收取会员费日期
		 */
		private String coltdate;
		/**
		 * 登记原因
		 */
		private String asreason;
		/**
		 * 证件类型
		 */
		private String otpcustp;
		/**
		 * 证件号码
		 */
		private String otpidno;
		/**
		 * 客户姓名
		 */
		private String custname;
		/**
		 * 欠款批量处理日期
		 */
		private String crdmalpd;
		/**
		 * 收费标志
		 */
		private String coltflag;
		/**
		 * 收费机构编号
		 */
		private String coltbrno;
		/**
		 * 免收会员费标志
		 */
		private String nwaivflg;
		/**
		 * 欠款免收会员费标志
		 */
		private String swaivflg;
		/**
		 * 免收铁老公会员费标志
		 */
		private String cgwavflg;
		/**
		 * 自动到账标志
		 */
		private String asflag;
		/**
		 * 自动到账资格登记日期
		 */
		private String asdate;

		public String getOtpcardno() {
			return this.otpcardno;
		}

		public void setOtpcardno(String otpcardno) {
			this.otpcardno = otpcardno;
		}

		public String getOtpstat() {
			return this.otpstat;
		}

		public void setOtpstat(String otpstat) {
			this.otpstat = otpstat;
		}

		public String getStatdate() {
			return this.statdate;
		}

		public void setStatdate(String statdate) {
			this.statdate = statdate;
		}

		public String getMdcardno() {
			return this.mdcardno;
		}

		public void setMdcardno(String mdcardno) {
			this.mdcardno = mdcardno;
		}

		/**
		 * Both this average balance and the pre-backfill value below are text, so comparing them
		 * needs parsing.
		 */
		public String getAavsamt() {
			return this.aavsamt;
		}

		public void setAavsamt(String aavsamt) {
			this.aavsamt = aavsamt;
		}

		public String getPaavsamt() {
			return this.paavsamt;
		}

		public void setPaavsamt(String paavsamt) {
			this.paavsamt = paavsamt;
		}

		public String getPaavsdate() {
			return this.paavsdate;
		}

		public void setPaavsdate(String paavsdate) {
			this.paavsdate = paavsdate;
		}

		public String getAppdate() {
			return this.appdate;
		}

		public void setAppdate(String appdate) {
			this.appdate = appdate;
		}

		public String getColtdate() {
			return this.coltdate;
		}

		public void setColtdate(String coltdate) {
			this.coltdate = coltdate;
		}

		public String getAsreason() {
			return this.asreason;
		}

		public void setAsreason(String asreason) {
			this.asreason = asreason;
		}

		/**
		 * The ID type and ID number are separate strings, and nothing here checks that they agree.
		 */
		public String getOtpcustp() {
			return this.otpcustp;
		}

		public void setOtpcustp(String otpcustp) {
			this.otpcustp = otpcustp;
		}

		public String getOtpidno() {
			return this.otpidno;
		}

		public void setOtpidno(String otpidno) {
			this.otpidno = otpidno;
		}

		public String getCustname() {
			return this.custname;
		}

		public void setCustname(String custname) {
			this.custname = custname;
		}

		public String getCrdmalpd() {
			return this.crdmalpd;
		}

		public void setCrdmalpd(String crdmalpd) {
			this.crdmalpd = crdmalpd;
		}

		public String getColtflag() {
			return this.coltflag;
		}

		public void setColtflag(String coltflag) {
			this.coltflag = coltflag;
		}

		public String getColtbrno() {
			return this.coltbrno;
		}

		public void setColtbrno(String coltbrno) {
			this.coltbrno = coltbrno;
		}

		/**
		 * This waiver flag and the two that follow are independent. No rule here makes one imply
		 * another.
		 */
		public String getNwaivflg() {
			return this.nwaivflg;
		}

		public void setNwaivflg(String nwaivflg) {
			this.nwaivflg = nwaivflg;
		}

		public String getSwaivflg() {
			return this.swaivflg;
		}

		public void setSwaivflg(String swaivflg) {
			this.swaivflg = swaivflg;
		}

		public String getCgwavflg() {
			return this.cgwavflg;
		}

		public void setCgwavflg(String cgwavflg) {
			this.cgwavflg = cgwavflg;
		}

		/**
		 * The flag and its registration date in asdate are set independently, so either one can be
		 * null while the other is set.
		 */
		public String getAsflag() {
			return this.asflag;
		}

		public void setAsflag(String asflag) {
			this.asflag = asflag;
		}

		public String getAsdate() {
			return this.asdate;
		}

		public void setAsdate(String asdate) {
			this.asdate = asdate;
		}

	}

	public String getTrans_ok() {
		return this.trans_ok;
	}

	public void setTrans_ok(String trans_ok) {
		this.trans_ok = trans_ok;
	}

	public String getReturn_code() {
		return this.return_code;
	}

	public void setReturn_code(String return_code) {
		this.return_code = return_code;
	}

	public String getReturn_msg() {
		return this.return_msg;
	}

	public void setReturn_msg(String return_msg) {
		this.return_msg = return_msg;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it change this response.
	 * Check for null before iterating.
	 */
	public List<Result65046Info> getResult65046Info() {
		return this.result65046Info;
	}

	/**
	 * Stores the given list as is, without copying it or checking for null.
	 */
	public void setResult65046Info(List<Result65046Info> result65046Info) {
		this.result65046Info = result65046Info;
	}

}
