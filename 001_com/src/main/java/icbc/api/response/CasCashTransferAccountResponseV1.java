/*
 * Holds a parsed reply as plain data with no logic. The IcbcResponse subclass carries a status
 * block and an output block, and the output block holds three single String values plus a list of
 * row beans. A fastjson JSONField annotation ties each field to its JSON key and every leaf value
 * is a String. The getters and setters only read and write fields, so callers handle nulls,
 * parsing and any checks.
 */
package icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * Neither section has an initial value, so each stays null when the reply lacks its key.
 */
public class CasCashTransferAccountResponseV1 extends IcbcResponse {
		@JSONField(name="appStatV10")
		private AppStatV10 appStatV10;
		@JSONField(name="output")
		private Output output;
		public AppStatV10 getAppStatV10() {
				return this.appStatV10;
		}
		public void setAppStatV10(final AppStatV10 appStatV10) {
				this.appStatV10 = appStatV10;
		}
		public Output getOutput() {
				return this.output;
		}
		public void setOutput(final Output output) {
				this.output = output;
		}

		/**
		 * Unlike the like-named class in BuimPreciousMetalAllocationInfoQueryResponseV1, this one
		 * has no tablename field. The two are separate types and cannot be used in place of each
		 * other.
		 */
		public static class AppStatV10 {

			@JSONField(name="transok")
			private String transok;
			@JSONField(name="return_code")
			private String returnCode;
			@JSONField(name="return_msg")
			private String returnMsg;

			public String getTransok() {
				return this.transok;
			}

			public void setTransok(final String transok) {
				this.transok = transok;
			}

			public String getReturnCode() {
				return this.returnCode;
			}

			public void setReturnCode(final String returnCode) {
				this.returnCode = returnCode;
			}

			public String getReturnMsg() {
				return this.returnMsg;
			}

			public void setReturnMsg(final String returnMsg) {
				this.returnMsg = returnMsg;
			}
		}

		/**
		 * erritem, erraccno and errcurrtype sit beside the list as single values, one per reply
		 * rather than one per row.
		 */
		public static class Output {

			@JSONField(name="erritem")
			private String erritem;
			@JSONField(name="erraccno")
			private String erraccno;
			@JSONField(name="errcurrtype")
			private String errcurrtype;
			/**
			 * Stays null, not empty, when the key is absent. setList keeps the passed reference,
			 * so getList returns that same list and later changes to it show through.
			 */
			@JSONField(name="list")
			private List<OutputListBean> list;

			public String getErritem() {
				return this.erritem;
			}

			public void setErritem(final String erritem) {
				this.erritem = erritem;
			}

			public String getErraccno() {
				return this.erraccno;
			}

			public void setErraccno(final String erraccno) {
				this.erraccno = erraccno;
			}

			public String getErrcurrtype() {
				return this.errcurrtype;
			}

			public void setErrcurrtype(final String errcurrtype) {
				this.errcurrtype = errcurrtype;
			}

			public List<OutputListBean> getList() {
				return this.list;
			}

			public void setList(final List<OutputListBean> list) {
				this.list = list;
			}

			/**
			 * Accessors are in no fixed order, but each of the twelve fields has exactly one
			 * getter and one setter. A new field should follow the same pattern, with its own
			 * annotation naming the key.
			 */
			public static class OutputListBean {

				@JSONField(name="tactcode")
				private String tactcode;
				@JSONField(name="accno")
				private String accno;
				@JSONField(name="currtype")
				private String currtype;
				@JSONField(name="accname")
				private String accname;
				@JSONField(name="organno")
				private String organno;
				@JSONField(name="actcode")
				private String actcode;
				@JSONField(name="sbjcod")
				private String sbjcod;
				@JSONField(name="serialno")
				private String serialno;
				@JSONField(name="atopflag")
				private String atopflag;
				@JSONField(name="drcrf")
				private String drcrf;
				@JSONField(name="updtranf")
				private String updtranf;
				/**
				 * amount is kept as a String, so nothing checks its format on read. Callers must
				 * parse it and handle a null or malformed value themselves.
				 */
				@JSONField(name="amount")
				private String amount;

				public String getAccname() {
					return this.accname;
				}

				public String getAccno() {
					return this.accno;
				}

				public String getActcode() {
					return this.actcode;
				}

				public String getCurrtype() {
					return this.currtype;
				}

				public String getOrganno() {
					return this.organno;
				}

				public String getTactcode() {
					return this.tactcode;
				}

				public String getSbjcod() {
					return this.sbjcod;
				}

				public void setAccname(final String accname) {
					this.accname = accname;
				}

				public void setAccno(final String accno) {
					this.accno = accno;
				}

				public String getAtopflag() {
					return this.atopflag;
				}

				public String getSerialno() {
					return this.serialno;
				}

				public void setActcode(final String actcode) {
					this.actcode = actcode;
				}

				public String getAmount() {
					return this.amount;
				}

				public void setCurrtype(final String currtype) {
					this.currtype = currtype;
				}

				public void setOrganno(final String organno) {
					this.organno = organno;
				}

				public String getDrcrf() {
					return this.drcrf;
				}

				public void setSbjcod(final String sbjcod) {
					this.sbjcod = sbjcod;
				}

				public void setTactcode(final String tactcode) {
					this.tactcode = tactcode;
				}

				public void setAtopflag(final String atopflag) {
					this.atopflag = atopflag;
				}

				public String getUpdtranf() {
					return this.updtranf;
				}

				public void setAmount(final String amount) {
					this.amount = amount;
				}

				public void setDrcrf(final String drcrf) {
					this.drcrf = drcrf;
				}

				public void setSerialno(final String serialno) {
					this.serialno = serialno;
				}

				public void setUpdtranf(final String updtranf) {
					this.updtranf = updtranf;
				}
			}
		}
	}
