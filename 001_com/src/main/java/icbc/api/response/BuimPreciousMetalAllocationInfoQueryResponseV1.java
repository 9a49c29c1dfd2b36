/*
 * Holds a parsed query reply as plain data and has no logic of its own. The top-level class
 * extends IcbcResponse and carries three sections, each a static nested bean: a status block, an
 * inquiry block and an output block that holds two lists of row beans. A fastjson JSONField
 * annotation ties each field to its JSON key, and every leaf value is a String, so callers do any
 * number or date parsing themselves. Objects are filled through the setters and read through the
 * getters, and no accessor checks, trims or copies what it stores.
 */
package icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * No field has an initial value, so a section stays null when the reply lacks its key. Callers
 * should null-check each section before reading into it.
 */
public class BuimPreciousMetalAllocationInfoQueryResponseV1 extends IcbcResponse {

	/**
	 * The string in the annotation names the JSON key bound to this field, so it must stay equal
	 * to the key the reply actually uses, whatever the Java field is called.
	 */
	@JSONField(name = "appStatV10")
	private AppStatV10 appStatV10;
	@JSONField(name = "inqwork")
	private Inqwork inqwork;
	@JSONField(name = "output")
	private Output output;

	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	public void setAppStatV10(AppStatV10 appStatV10) {
		this.appStatV10 = appStatV10;
	}

	public Inqwork getInqwork() {
		return inqwork;
	}

	public void setInqwork(Inqwork inqwork) {
		this.inqwork = inqwork;
	}

	public Output getOutput() {
		return output;
	}

	public void setOutput(Output output) {
		this.output = output;
	}

	/**
	 * Static, so the parser can build it without an enclosing response instance. The like-named
	 * nested class in CasCashTransferAccountResponseV1 is a separate type without tablename, so
	 * the two cannot be swapped for each other.
	 */
	public static class AppStatV10 {
		/**
		 * transok : string return_code : string return_msg : string tablename :
		 * string
		 */

		@JSONField(name = "transok")
		private String transok;
		/**
		 * The key is in underscore form while the Java name is camel case, and the annotation
		 * states that pairing outright instead of leaving it to name matching.
		 */
		@JSONField(name = "return_code")
		private String returnCode;
		@JSONField(name = "return_msg")
		private String returnMsg;
		@JSONField(name = "tablename")
		private String tablename;

		public String getTransok() {
			return transok;
		}

		public void setTransok(String transok) {
			this.transok = transok;
		}

		public String getReturnCode() {
			return returnCode;
		}

		public void setReturnCode(String returnCode) {
			this.returnCode = returnCode;
		}

		public String getReturnMsg() {
			return returnMsg;
		}

		public void setReturnMsg(String returnMsg) {
			this.returnMsg = returnMsg;
		}

		public String getTablename() {
			return tablename;
		}

		public void setTablename(String tablename) {
			this.tablename = tablename;
		}
	}

	/**
	 * items is held as one String, not a list, so any structure packed inside it is left for the
	 * caller to parse.
	 */
	public static class Inqwork {
		/**
		 * items : string
		 */

		@JSONField(name = "items")
		private String items;

		public String getItems() {
			return items;
		}

		public void setItems(String items) {
			this.items = items;
		}
	}

	/**
	 * Holds the two row collections. Either list stays null, not empty, when its key is missing,
	 * so check for null before iterating.
	 */
	public static class Output {

		/**
		 * Rows under key list become OutputListBean and rows under key list1 become
		 * OutputListBean1. The two row types have different field sets and are linked only by
		 * these keys.
		 */
		@JSONField(name = "list")
		private List<OutputListBean> list;
		@JSONField(name = "list1")
		private List<OutputListBean1> list1;

		public List<OutputListBean> getList() {
			return list;
		}

		/**
		 * Stores the caller's list reference itself, so later changes to that list show through
		 * getList, and getList hands back that same object.
		 */
		public void setList(List<OutputListBean> list) {
			this.list = list;
		}

		public List<OutputListBean1> getList1() {
			return list1;
		}

		public void setList1(List<OutputListBean1> list1) {
			this.list1 = list1;
		}


		/**
		 * Every column here is a String, including KINDNUM, STORENUM and GRAMME, so no numeric
		 * format is checked on read and callers must parse and validate these values themselves.
		 */
		public static class OutputListBean {

			/**
			 * Field names are upper case so they match the JSON keys exactly, and the accessors
			 * keep that casing, as in getZONENO and setZONENO.
			 */
			@JSONField(name = "ZONENO")
			private String ZONENO;
			@JSONField(name = "BRNO")
			private String BRNO;
			@JSONField(name = "OUTZONE")
			private String OUTZONE;
			@JSONField(name = "OUTBRNO")
			private String OUTBRNO;
			@JSONField(name = "OUTNAME")
			private String OUTNAME;
			/**
			 * OutputListBean1 also declares INZONE and INBRNO under the same keys, but the two
			 * classes share no code. A change to one of these fields is not carried over to the
			 * other.
			 */
			@JSONField(name = "INZONE")
			private String INZONE;
			@JSONField(name = "INBRNO")
			private String INBRNO;
			@JSONField(name = "INNAME")
			private String INNAME;
			@JSONField(name = "REQTYPE")
			private String REQTYPE;
			@JSONField(name = "REQBLNO")
			private String REQBLNO;
			@JSONField(name = "KINDNUM")
			private String KINDNUM;
			@JSONField(name = "STORENUM")
			private String STORENUM;
			@JSONField(name = "GRAMME")
			private String GRAMME;
			@JSONField(name = "STATUS")
			private String STATUS;
			@JSONField(name = "NOTES")
			private String NOTES;
			@JSONField(name = "CRTUSER")
			private String CRTUSER;
			@JSONField(name = "CRTDATE")
			private String CRTDATE;
			@JSONField(name = "FIELD1")
			private String FIELD1;
			@JSONField(name = "FIELD2")
			private String FIELD2;
			@JSONField(name = "FIELDDB0")
			private String FIELDDB0;
			@JSONField(name = "LSTMODFD")
			private String LSTMODFD;

			public String getZONENO() {
				return ZONENO;
			}

			public void setZONENO(String ZONENO) {
				this.ZONENO = ZONENO;
			}

			public String getBRNO() {
				return BRNO;
			}

			public void setBRNO(String BRNO) {
				this.BRNO = BRNO;
			}

			public String getOUTZONE() {
				return OUTZONE;
			}

			public void setOUTZONE(String OUTZONE) {
				this.OUTZONE = OUTZONE;
			}

			public String getOUTBRNO() {
				return OUTBRNO;
			}

			public void setOUTBRNO(String OUTBRNO) {
				this.OUTBRNO = OUTBRNO;
			}

			public String getOUTNAME() {
				return OUTNAME;
			}

			public void setOUTNAME(String OUTNAME) {
				this.OUTNAME = OUTNAME;
			}

			public String getINZONE() {
				return INZONE;
			}

			public void setINZONE(String INZONE) {
				this.INZONE = INZONE;
			}

			public String getINBRNO() {
				return INBRNO;
			}

			public void setINBRNO(String INBRNO) {
				this.INBRNO = INBRNO;
			}

			public String getINNAME() {
				return INNAME;
			}

			public void setINNAME(String INNAME) {
				this.INNAME = INNAME;
			}

			public String getREQTYPE() {
				return REQTYPE;
			}

			public void setREQTYPE(String REQTYPE) {
				this.REQTYPE = REQTYPE;
			}

			public String getREQBLNO() {
				return REQBLNO;
			}

			public void setREQBLNO(String REQBLNO) {
				this.REQBLNO = REQBLNO;
			}

			public String getKINDNUM() {
				return KINDNUM;
			}

			public void setKINDNUM(String KINDNUM) {
				this.KINDNUM = KINDNUM;
			}

			public String getSTORENUM() {
				return STORENUM;
			}

			public void setSTORENUM(String STORENUM) {
				this.STORENUM = STORENUM;
			}

			public String getGRAMME() {
				return GRAMME;
			}

			public void setGRAMME(String GRAMME) {
				this.GRAMME = GRAMME;
			}

			public String getSTATUS() {
				return STATUS;
			}

			public void setSTATUS(String STATUS) {
				this.STATUS = STATUS;
			}

			public String getNOTES() {
				return NOTES;
			}

			public void setNOTES(String NOTES) {
				this.NOTES = NOTES;
			}

			public String getCRTUSER() {
				return CRTUSER;
			}

			public void setCRTUSER(String CRTUSER) {
				this.CRTUSER = CRTUSER;
			}

			public String getCRTDATE() {
				return CRTDATE;
			}

			public void setCRTDATE(String CRTDATE) {
				this.CRTDATE = CRTDATE;
			}

			public String getFIELD1() {
				return FIELD1;
			}

			public void setFIELD1(String FIELD1) {
				this.FIELD1 = FIELD1;
			}

			public String getFIELD2() {
				return FIELD2;
			}

			public void setFIELD2(String FIELD2) {
				this.FIELD2 = FIELD2;
			}

			public String getFIELDDB0() {
				return FIELDDB0;
			}

			public void setFIELDDB0(String FIELDDB0) {
				this.FIELDDB0 = FIELDDB0;
			}

			public String getLSTMODFD() {
				return LSTMODFD;
			}

			public void setLSTMODFD(String LSTMODFD) {
				this.LSTMODFD = LSTMODFD;
			}
		}

		/**
		 * Second row shape, read from key list1. It has no ZONENO or BRNO, and its BAKDEC1 to
		 * BAKDEC4 and BAKCHAR values are Strings like every other field.
		 */
		public static class OutputListBean1 {

			@JSONField(name = "ACELENUM")
			private String ACELENUM;
			@JSONField(name = "ACELENAM")
			private String ACELENAM;
			@JSONField(name = "REQNUM")
			private String REQNUM;
			@JSONField(name = "SPEC")
			private String SPEC;
			@JSONField(name = "MATERIAL")
			private String MATERIAL;
			@JSONField(name = "JYTYPE")
			private String JYTYPE;
			@JSONField(name = "PRODID")
			private String PRODID;
			@JSONField(name = "INZONE")
			private String INZONE;
			@JSONField(name = "INBRNO")
			private String INBRNO;
			@JSONField(name = "BAKDEC1")
			private String BAKDEC1;
			@JSONField(name = "BAKDEC2")
			private String BAKDEC2;
			@JSONField(name = "BAKDEC3")
			private String BAKDEC3;
			@JSONField(name = "BAKDEC4")
			private String BAKDEC4;
			@JSONField(name = "BAKCHAR")
			private String BAKCHAR;

			/**
			 * Like the rest of the file, these accessors only read and write the field. An empty
			 * string from the reply stays empty, and a missing key stays null.
			 */
			public String getACELENUM() {
				return ACELENUM;
			}

			public void setACELENUM(String ACELENUM) {
				this.ACELENUM = ACELENUM;
			}

			public String getACELENAM() {
				return ACELENAM;
			}

			public void setACELENAM(String ACELENAM) {
				this.ACELENAM = ACELENAM;
			}

			public String getREQNUM() {
				return REQNUM;
			}

			public void setREQNUM(String REQNUM) {
				this.REQNUM = REQNUM;
			}

			public String getSPEC() {
				return SPEC;
			}

			public void setSPEC(String SPEC) {
				this.SPEC = SPEC;
			}

			public String getMATERIAL() {
				return MATERIAL;
			}

			public void setMATERIAL(String MATERIAL) {
				this.MATERIAL = MATERIAL;
			}

			public String getJYTYPE() {
				return JYTYPE;
			}

			public void setJYTYPE(String JYTYPE) {
				this.JYTYPE = JYTYPE;
			}

			public String getPRODID() {
				return PRODID;
			}

			public void setPRODID(String PRODID) {
				this.PRODID = PRODID;
			}

			public String getINZONE() {
				return INZONE;
			}

			public void setINZONE(String INZONE) {
				this.INZONE = INZONE;
			}

			public String getINBRNO() {
				return INBRNO;
			}

			public void setINBRNO(String INBRNO) {
				this.INBRNO = INBRNO;
			}

			public String getBAKDEC1() {
				return BAKDEC1;
			}

			public void setBAKDEC1(String BAKDEC1) {
				this.BAKDEC1 = BAKDEC1;
			}

			public String getBAKDEC2() {
				return BAKDEC2;
			}

			public void setBAKDEC2(String BAKDEC2) {
				this.BAKDEC2 = BAKDEC2;
			}

			public String getBAKDEC3() {
				return BAKDEC3;
			}

			public void setBAKDEC3(String BAKDEC3) {
				this.BAKDEC3 = BAKDEC3;
			}

			public String getBAKDEC4() {
				return BAKDEC4;
			}

			public void setBAKDEC4(String BAKDEC4) {
				this.BAKDEC4 = BAKDEC4;
			}

			public String getBAKCHAR() {
				return BAKCHAR;
			}

			public void setBAKCHAR(String BAKCHAR) {
				this.BAKCHAR = BAKCHAR;
			}
		}
	}
}
