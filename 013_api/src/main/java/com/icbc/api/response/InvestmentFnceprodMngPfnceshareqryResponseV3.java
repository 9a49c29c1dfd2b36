package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.sql.Time;
import java.util.List;

/**
 * ICBC API: investment fnceprodmng pfnceshareqry response.
 */
public class InvestmentFnceprodMngPfnceshareqryResponseV3 extends IcbcResponse {

	//返回结果实体
	@JSONField(name = "response_biz_content")
	private InvestmentFnceprodMngPfnceshareqryV3BizContent bizContent;
	//公共设施应答内容
	@JSONField(name = "appStatV10")
	private AppStatV10     appStatV10;
	//公共信息应答内容
	@JSONField(name = "infoCommV10")
	private InfoCommV10    infoCommV10;
	//管理信息应答内容
	@JSONField(name = "mangCommV10")
	private MangCommV10    mangCommV10;
	//业务信息
    @JSONField(name = "result52857")
    private Result52857  result52857;
	//分页信息
    @JSONField(name = "icom52857")
    private Icom52857    icom52857;

	/**
	 * get the response_biz_content object value.
	 * 
	 * @return response_biz_content object value
	 */
	public InvestmentFnceprodMngPfnceshareqryV3BizContent getBizContent() {
		// Read from the response_biz_content key, while the other five parts of this response come
		// from their own top-level keys. Each top-level getter returns null when its key is absent
		// from the body.
		return bizContent;
	}

	/**
	 * get appStatV10 object value.
	 * 
	 * @return appStatV10 object value
	 */
	public AppStatV10 getAppStatV10() {
		return appStatV10;
	}

	/**
	 * get infoCommV10 object value.
	 * 
	 * @return infoCommV10 object value
	 */
	public InfoCommV10 getInfoCommV10() {
		return infoCommV10;
	}

	/**
	 * get mangCommV10 object value.
	 * 
	 * @return mangCommV10 object value
	 */
	public MangCommV10 getMangCommV10() {
		return mangCommV10;
	}

	/**
	 * get result52857 object value.
	 * 
	 * @return result52857 object value
	 */
	public Result52857 getResult52857() {
		return result52857;
	}

	/**
	 * get icom52857 object value.
	 * 
	 * @return icom52857 object value
	 */
	public Icom52857 getIcom52857() {
		return icom52857;
	}

	/**
	 * set response_biz_content object value.
	 * 
	 * @param bizContent object value
	 */
	public void setBizContent(InvestmentFnceprodMngPfnceshareqryV3BizContent bizContent) {
		this.bizContent = bizContent;
	}

	public static class InvestmentFnceprodMngPfnceshareqryV3BizContent {
		/**
		 * returnCode starts at -1 and is a primitive int, so a body without a return_code key
		 * leaves it at -1 rather than 0. A check that compares against 0 will therefore never
		 * treat a missing code as a match.
		 */
		@JSONField(name = "return_code")
		private int returnCode = -1;

		@JSONField(name = "return_msg")
		private String returnMsg;

		@JSONField(name = "msg_id")
		private String msgId;

		//截止日期
		@JSONField(name = "end_date")
		private String end_date;

		/**
		 * The wire keys end_date and event_no are fixed by their annotations. The underscored Java
		 * names only shape the accessor names getEnd_date and getEvent_no, which differ from the
		 * camel-case accessors used for returnMsg and msgId.
		 */
		@JSONField(name = "event_no")
		private String event_no;

		/**
		 * get returnCode object value.
		 * 
		 * @return returnCode object value
		 */
		public int getReturnCode() {
			// Returns -1 until deserialization or setReturnCode stores a value. Because the type
			// is int, this never returns null, unlike the String return_code held in AppStatV10.
			return returnCode;
		}

			/**
			 * set returnCode object value.
			 * 
			 * @param returnCode object value
			 */
			public void setReturnCode(int returnCode) {
				// This replaces the -1 default. Storing -1 here again makes the object look the
				// same as one whose body carried no return code.
				this.returnCode = returnCode;
			}

			/**
			 * get returnMsg object value.
			 * 
			 * @return returnMsg object value
			 */
			public String getReturnMsg() {
				return returnMsg;
			}

			/**
			 * set returnMsg object value.
			 * 
			 * @param returnMsg object value
			 */
			public void setReturnMsg(String returnMsg) {
				this.returnMsg = returnMsg;
			}

			/**
			 * get msgId object value.
			 * 
			 * @return msgId object value
			 */
			public String getMsgId() {
				return msgId;
			}

			/**
			 * set msgId object value.
			 * 
			 * @param msgId object value
			 */
			public void setMsgId(String msgId) {
				this.msgId = msgId;
			}

		/**
		 * get end_date object value.
		 *
		 * @return end_date object value
		 */
		public String getEnd_date() {
			return end_date;
		}

		/**
		 * set end_date object value.
		 *
		 * @param end_date object value
		 */
		public void setEnd_date(String end_date) {
			this.end_date = end_date;
		}

		/**
		 * get event_no object value.
		 *
		 * @return event_no object value
		 */
		public String getEvent_no() {
			return event_no;
		}

		/**
		 * set event_no object value.
		 *
		 * @param event_no object value
		 */
		public void setEvent_no(String event_no) {
			this.event_no = event_no;
		}
	}

	/**
	 * 公共设施应答内容
	 */
	public static class AppStatV10 {
		//交易成功处理标志
		@JSONField(name = "transok")
		private String transok;

		//返回代码
		@JSONField(name = "return_code")
		private String return_code;

		//返回信息
		@JSONField(name = "return_msg")
		private String return_msg;

		/**
		 * get transok object value.
		 * 
		 * @return transok object value
		 */
		public String getTransok() {
			return transok;
		}

		/**
		 * set transok object value.
		 * 
		 * @param transok object value
		 */
		public void setTransok(String transok) {
			this.transok = transok;
		}

		/**
		 * get return_code object value.
		 * 
		 * @return return_code object value
		 */
		public String getReturn_code() {
			// The return code here is a String, while
			// InvestmentFnceprodMngPfnceshareqryV3BizContent holds its return_code as an int with
			// a -1 default. Compare this one as text, and expect null when the key is absent.
			return return_code;
		}

		/**
		 * set return_code object value.
		 * 
		 * @param return_code object value
		 */
		public void setReturn_code(String return_code) {
			this.return_code = return_code;
		}

		/**
		 * get return_msg object value.
		 * 
		 * @return return_msg object value
		 */
		public String getReturn_msg() {
			return return_msg;
		}

		/**
		 * set return_msg object value.
		 * 
		 * @param return_msg object value
		 */
		public void setReturn_msg(String return_msg) {
			this.return_msg = return_msg;
		}
	}

	/**
	 * 业务信息
	 */
	public static class Result52857 implements Serializable{

		@JSONField(name = "list")
		private List<ListOutput> list;

		/**
		 * get list object value.
		 *
		 * @return list object value
		 */
		public List<ListOutput> getList() {
			// Returns the stored list itself, not a copy, so changes made through it show in this
			// response. The value is null when the body has no list key and empty when the key
			// holds an empty array.
			return list;
		}

		/**
		 * set list object value.
		 *
		 * @param list object value
		 */
		public void setList(List<ListOutput> list) {
			this.list = list;
		}
	}

	/**
	 * 份额明细
	 */
	public static class ListOutput{
		/**
		 * Every value in a share row is kept as the raw String from the JSON, including amounts,
		 * share counts, prices and dates, so parsing checks no number or date format. Callers must
		 * parse these values and handle null for any key a row leaves out.
		 */
		@JSONField(name = "dxInfo")
		private String dxInfo;
		//产品状态
		@JSONField(name = "prodstat")
		private String prodstat;
		//总价值
		@JSONField(name = "ttvalue")
		private String ttvalue;
		//帐号
		@JSONField(name = "accno")
		private String accno;
		//集团户可用份额
		@JSONField(name = "gbusaqua")
		private String gbusaqua;
		//归属区域码
		@JSONField(name = "zoneno")
		private String zoneno;
		//产品子帐户
		@JSONField(name = "pageprodacc")
		private String pageprodacc;
		//协议冻结份额
		@JSONField(name = "acfrzqu")
		private String acfrzqu;
		//最后交易日期
		@JSONField(name = "lsttrand")
		private String lsttrand;
		//约定赎回行内部帐号
		@JSONField(name = "rrzseqno")
		private String rrzseqno;
		//现金管理利息
		@JSONField(name = "cashcrint")
		private String cashcrint;
		//集团户累计现金管理利息
		@JSONField(name = "gbcrint")
		private String gbcrint;
		//产品价值
		@JSONField(name = "prodvalue")
		private String prodvalue;
		//集团户冻结份额
		@JSONField(name = "gbfrzqua")
		private String gbfrzqua;
		@JSONField(name = "isDxInfo")
		private String isDxInfo;
		@JSONField(name = "serno")
		private String serno;
		//剩余持仓份额
		@JSONField(name = "lstcqua")
		private String lstcqua;
		//产品名称
		@JSONField(name = "proname")
		private String proname;
		//产品ID
		@JSONField(name = "prodid")
		private String prodid;
		@JSONField(name = "dxStatus")
		private String dxStatus;
		//剩余集团户持仓份额
		@JSONField(name = "lstgqua")
		private String lstgqua;
		//份额类别
		@JSONField(name = "shartype")
		private String shartype;
		//总购买金额
		@JSONField(name = "ttbuyamt")
		private String ttbuyamt;
		//现金管理可用份额
		@JSONField(name = "cashqua")
		private String cashqua;
		//币种
		@JSONField(name = "currtype")
		private String currtype;
		//可转让份额
		@JSONField(name = "rollamt")
		private String rollamt;
		//在途状态
		@JSONField(name = "status")
		private String status;
		//归属区域
		@JSONField(name = "pagezoneno")
		private String pagezoneno;
		//可用份额
		@JSONField(name = "causaqua")
		private String causaqua;
		//分润模板ID
		@JSONField(name = "prtoid")
		private String prtoid;
		//币种
		@JSONField(name = "pagecurrtype")
		private String pagecurrtype;
		//每份面值
		@JSONField(name = "buyprice")
		private String buyprice;
		@JSONField(name = "sdivamt")
		private String sdivamt;
		//产品账户ID
		@JSONField(name = "prodacc")
		private String prodacc;
		//累计分红总金额
		@JSONField(name = "ttintrst")
		private String ttintrst;
		@JSONField(name = "isvalid")
		private String isvalid;
		//保护期标志
		@JSONField(name = "protflag")
		private String protflag;
		//集团户持仓份额
		@JSONField(name = "gbqua")
		private String gbqua;
		//集团户帐号
		@JSONField(name = "gbaccno")
		private String gbaccno;
		//累计认/申购金额
		@JSONField(name = "sbuyamt")
		private String sbuyamt;
		//子产品代码
		@JSONField(name = "pagezyprodid")
		private String pagezyprodid;
		//户名
		@JSONField(name = "accName")
		private String accName;
		//到期日期
		@JSONField(name = "matudate")
		private String matudate;
		//份额转让标志
		@JSONField(name = "rollflag")
		private String rollflag;
		//无收益份额
		@JSONField(name = "norecincm")
		private String norecincm;
		//保留
		@JSONField(name = "field")
		private String field1;
		//协议冻结净份额
		@JSONField(name = "cafrzqua")
		private String cafrzqua;
		//集团协议冻结份额
		@JSONField(name = "agfrzqua")
		private String agfrzqua;
		//备用域7
		@JSONField(name = "field7")
		private String field7;
		//备用域6
		@JSONField(name = "field6")
		private String field6;
		//累计已赎回份额
		@JSONField(name = "sredamt")
		private String sredamt;
		//备用域3
		@JSONField(name = "field3")
		private String field3;
		//备用域2
		@JSONField(name = "field2")
		private String field2;
		//备用域5
		@JSONField(name = "field5")
		private String field5;
		@JSONField(name = "field4")
		private String field4;
		//冻结份额
		@JSONField(name = "acfrzqua")
		private String acfrzqua;
		//累计收益份额
		@JSONField(name = "accincm")
		private String accincm;
		//开户日期
		@JSONField(name = "opendate")
		private String opendate;
		//协议可用份额
		@JSONField(name = "cafuqua")
		private String cafuqua;
		//份额余额
		@JSONField(name = "balance")
		private String balance;
		//最后调整日期
		@JSONField(name = "lstdate")
		private String lstdate;
		//协议号码
		@JSONField(name = "notes2")
		private String notes2;
		//净值
		@JSONField(name = "price")
		private String price;
		//账号类型
		@JSONField(name = "notes1")
		private String notes1;
		//集团户可用份额
		@JSONField(name = "gbfuqua")
		private String gbfuqua;
		@JSONField(name = "sachflag")
		private String sachflag;
		//当日收益份额
		@JSONField(name = "dayincm")
		private String dayincm;
		//系统ID
		@JSONField(name = "sysid")
		private String sysid;
		//归属机构
		@JSONField(name = "openbrno")
		private String openbrno;
		//期间收益
		@JSONField(name = "holdincm")
		private String holdincm;
		//产品性质标志
		@JSONField(name = "probflag")
		private String probflag;
		//是否自动申购赎回
		@JSONField(name = "autoflag")
		private String autoflag;
		//落地时间
		@JSONField(name = "date1")
		private String date1;
		//场区产品ID
		@JSONField(name = "inprodid")
		private String inprodid;

		public String getDxInfo() {
			return dxInfo;
		}

		public void setDxInfo(String dxInfo) {
			this.dxInfo = dxInfo;
		}

		public String getProdstat() {
			return prodstat;
		}

		public void setProdstat(String prodstat) {
			this.prodstat = prodstat;
		}

		public String getTtvalue() {
			return ttvalue;
		}

		public void setTtvalue(String ttvalue) {
			this.ttvalue = ttvalue;
		}

		public String getAccno() {
			return accno;
		}

		public void setAccno(String accno) {
			this.accno = accno;
		}

		/**
		 * gbusaqua and gbfuqua carry the same label in their field comments but map to different
		 * JSON keys. Each getter returns only its own key's value, and the two are filled
		 * independently.
		 */
		public String getGbusaqua() {
			return gbusaqua;
		}

		public void setGbusaqua(String gbusaqua) {
			this.gbusaqua = gbusaqua;
		}

		public String getZoneno() {
			return zoneno;
		}

		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}

		public String getPageprodacc() {
			return pageprodacc;
		}

		public void setPageprodacc(String pageprodacc) {
			this.pageprodacc = pageprodacc;
		}

		/**
		 * acfrzqu and acfrzqua (see getAcfrzqua) are two separate JSON keys that differ by one
		 * trailing letter. Each getter reads only its own key, so the two must not be merged or
		 * swapped.
		 */
		public String getAcfrzqu() {
			return acfrzqu;
		}

		public void setAcfrzqu(String acfrzqu) {
			this.acfrzqu = acfrzqu;
		}

		public String getLsttrand() {
			return lsttrand;
		}

		public void setLsttrand(String lsttrand) {
			this.lsttrand = lsttrand;
		}

		public String getRrzseqno() {
			return rrzseqno;
		}

		public void setRrzseqno(String rrzseqno) {
			this.rrzseqno = rrzseqno;
		}

		public String getCashcrint() {
			return cashcrint;
		}

		public void setCashcrint(String cashcrint) {
			this.cashcrint = cashcrint;
		}

		public String getGbcrint() {
			return gbcrint;
		}

		public void setGbcrint(String gbcrint) {
			this.gbcrint = gbcrint;
		}

		public String getProdvalue() {
			return prodvalue;
		}

		public void setProdvalue(String prodvalue) {
			this.prodvalue = prodvalue;
		}

		public String getGbfrzqua() {
			return gbfrzqua;
		}

		public void setGbfrzqua(String gbfrzqua) {
			this.gbfrzqua = gbfrzqua;
		}

		public String getIsDxInfo() {
			return isDxInfo;
		}

		public void setIsDxInfo(String isDxInfo) {
			this.isDxInfo = isDxInfo;
		}

		public String getSerno() {
			return serno;
		}

		public void setSerno(String serno) {
			this.serno = serno;
		}

		public String getLstcqua() {
			return lstcqua;
		}

		public void setLstcqua(String lstcqua) {
			this.lstcqua = lstcqua;
		}

		public String getProname() {
			return proname;
		}

		public void setProname(String proname) {
			this.proname = proname;
		}

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getDxStatus() {
			return dxStatus;
		}

		public void setDxStatus(String dxStatus) {
			this.dxStatus = dxStatus;
		}

		public String getLstgqua() {
			return lstgqua;
		}

		public void setLstgqua(String lstgqua) {
			this.lstgqua = lstgqua;
		}

		public String getShartype() {
			return shartype;
		}

		public void setShartype(String shartype) {
			this.shartype = shartype;
		}

		public String getTtbuyamt() {
			return ttbuyamt;
		}

		public void setTtbuyamt(String ttbuyamt) {
			this.ttbuyamt = ttbuyamt;
		}

		public String getCashqua() {
			return cashqua;
		}

		public void setCashqua(String cashqua) {
			this.cashqua = cashqua;
		}

		public String getCurrtype() {
			return currtype;
		}

		public void setCurrtype(String currtype) {
			this.currtype = currtype;
		}

		public String getRollamt() {
			return rollamt;
		}

		public void setRollamt(String rollamt) {
			this.rollamt = rollamt;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		/**
		 * pagezoneno and zoneno are separate keys with separate accessors. Neither is derived from
		 * or falls back to the other.
		 */
		public String getPagezoneno() {
			return pagezoneno;
		}

		public void setPagezoneno(String pagezoneno) {
			this.pagezoneno = pagezoneno;
		}

		public String getCausaqua() {
			return causaqua;
		}

		public void setCausaqua(String causaqua) {
			this.causaqua = causaqua;
		}

		public String getPrtoid() {
			return prtoid;
		}

		public void setPrtoid(String prtoid) {
			this.prtoid = prtoid;
		}

		/**
		 * pagecurrtype and currtype share the same field comment but are separate JSON keys, so
		 * either can be null while the other is set.
		 */
		public String getPagecurrtype() {
			return pagecurrtype;
		}

		public void setPagecurrtype(String pagecurrtype) {
			this.pagecurrtype = pagecurrtype;
		}

		public String getBuyprice() {
			return buyprice;
		}

		public void setBuyprice(String buyprice) {
			this.buyprice = buyprice;
		}

		public String getSdivamt() {
			return sdivamt;
		}

		public void setSdivamt(String sdivamt) {
			this.sdivamt = sdivamt;
		}

		public String getProdacc() {
			return prodacc;
		}

		public void setProdacc(String prodacc) {
			this.prodacc = prodacc;
		}

		public String getTtintrst() {
			return ttintrst;
		}

		public void setTtintrst(String ttintrst) {
			this.ttintrst = ttintrst;
		}

		public String getIsvalid() {
			return isvalid;
		}

		public void setIsvalid(String isvalid) {
			this.isvalid = isvalid;
		}

		public String getProtflag() {
			return protflag;
		}

		public void setProtflag(String protflag) {
			this.protflag = protflag;
		}

		public String getGbqua() {
			return gbqua;
		}

		public void setGbqua(String gbqua) {
			this.gbqua = gbqua;
		}

		public String getGbaccno() {
			return gbaccno;
		}

		public void setGbaccno(String gbaccno) {
			this.gbaccno = gbaccno;
		}

		public String getSbuyamt() {
			return sbuyamt;
		}

		public void setSbuyamt(String sbuyamt) {
			this.sbuyamt = sbuyamt;
		}

		public String getPagezyprodid() {
			return pagezyprodid;
		}

		public void setPagezyprodid(String pagezyprodid) {
			this.pagezyprodid = pagezyprodid;
		}

		public String getAccName() {
			return accName;
		}

		public void setAccName(String accName) {
			this.accName = accName;
		}

		public String getMatudate() {
			return matudate;
		}

		public void setMatudate(String matudate) {
			this.matudate = matudate;
		}

		public String getRollflag() {
			return rollflag;
		}

		public void setRollflag(String rollflag) {
			this.rollflag = rollflag;
		}

		public String getNorecincm() {
			return norecincm;
		}

		public void setNorecincm(String norecincm) {
			this.norecincm = norecincm;
		}

		/**
		 * field1 is bound to the JSON key "field", not "field1", while field2 to field7 each use
		 * their own numbered key. A row that sends only "field1" leaves this null. Keep the
		 * annotation name if the Java field is renamed.
		 */
		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getCafrzqua() {
			return cafrzqua;
		}

		public void setCafrzqua(String cafrzqua) {
			this.cafrzqua = cafrzqua;
		}

		public String getAgfrzqua() {
			return agfrzqua;
		}

		public void setAgfrzqua(String agfrzqua) {
			this.agfrzqua = agfrzqua;
		}

		public String getField7() {
			return field7;
		}

		public void setField7(String field7) {
			this.field7 = field7;
		}

		public String getField6() {
			return field6;
		}

		public void setField6(String field6) {
			this.field6 = field6;
		}

		public String getSredamt() {
			return sredamt;
		}

		public void setSredamt(String sredamt) {
			this.sredamt = sredamt;
		}

		public String getField3() {
			return field3;
		}

		public void setField3(String field3) {
			this.field3 = field3;
		}

		public String getField2() {
			return field2;
		}

		public void setField2(String field2) {
			this.field2 = field2;
		}

		public String getField5() {
			return field5;
		}

		public void setField5(String field5) {
			this.field5 = field5;
		}

		public String getField4() {
			return field4;
		}

		public void setField4(String field4) {
			this.field4 = field4;
		}

		public String getAcfrzqua() {
			return acfrzqua;
		}

		public void setAcfrzqua(String acfrzqua) {
			this.acfrzqua = acfrzqua;
		}

		public String getAccincm() {
			return accincm;
		}

		public void setAccincm(String accincm) {
			this.accincm = accincm;
		}

		public String getOpendate() {
			return opendate;
		}

		public void setOpendate(String opendate) {
			this.opendate = opendate;
		}

		public String getCafuqua() {
			return cafuqua;
		}

		public void setCafuqua(String cafuqua) {
			this.cafuqua = cafuqua;
		}

		/**
		 * Like the other amounts in this row, balance is text. Parsing it with BigDecimal keeps
		 * the digits exactly as sent, whereas converting to double may round them, e.g. "0.1" plus
		 * "0.2" as doubles gives 0.30000000000000004.
		 */
		public String getBalance() {
			return balance;
		}

		public void setBalance(String balance) {
			this.balance = balance;
		}

		public String getLstdate() {
			return lstdate;
		}

		public void setLstdate(String lstdate) {
			this.lstdate = lstdate;
		}

		/**
		 * The JSON key names alone do not say which notes field holds what. Per the field
		 * comments, notes2 holds the agreement number and notes1 the account type, so keep each
		 * key bound to its own field.
		 */
		public String getNotes2() {
			return notes2;
		}

		public void setNotes2(String notes2) {
			this.notes2 = notes2;
		}

		public String getPrice() {
			return price;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public String getNotes1() {
			return notes1;
		}

		public void setNotes1(String notes1) {
			this.notes1 = notes1;
		}

		public String getGbfuqua() {
			return gbfuqua;
		}

		public void setGbfuqua(String gbfuqua) {
			this.gbfuqua = gbfuqua;
		}

		public String getSachflag() {
			return sachflag;
		}

		public void setSachflag(String sachflag) {
			this.sachflag = sachflag;
		}

		public String getDayincm() {
			return dayincm;
		}

		public void setDayincm(String dayincm) {
			this.dayincm = dayincm;
		}

		public String getSysid() {
			return sysid;
		}

		public void setSysid(String sysid) {
			this.sysid = sysid;
		}

		public String getOpenbrno() {
			return openbrno;
		}

		public void setOpenbrno(String openbrno) {
			this.openbrno = openbrno;
		}

		public String getHoldincm() {
			return holdincm;
		}

		public void setHoldincm(String holdincm) {
			this.holdincm = holdincm;
		}

		public String getProbflag() {
			return probflag;
		}

		public void setProbflag(String probflag) {
			this.probflag = probflag;
		}

		public String getAutoflag() {
			return autoflag;
		}

		public void setAutoflag(String autoflag) {
			this.autoflag = autoflag;
		}

		public String getDate1() {
			return date1;
		}

		public void setDate1(String date1) {
			this.date1 = date1;
		}

		public String getInprodid() {
			return inprodid;
		}

		public void setInprodid(String inprodid) {
			this.inprodid = inprodid;
		}
	}

	/**
	 * Paging data for the share rows in Result52857. Both counts arrive as Strings and must be
	 * parsed before any arithmetic. For example, recnum "25" with curnum "10" gives three pages,
	 * the last holding 5 rows.
	 */
	public static class Icom52857 {
		//总记录数
		@JSONField(name = "recnum")
		private String recnum;
		//每页记录数
		@JSONField(name = "curnum")
		private String curnum;
		//域名-域值
		@JSONField(name = "field1")
		private String field1;
		//数据包已编码标志
		@JSONField(name = "ispcolflag")
		private String ispcolflag;

		public String getRecnum() {
			return recnum;
		}

		public void setRecnum(String recnum) {
			this.recnum = recnum;
		}

		public String getCurnum() {
			return curnum;
		}

		public void setCurnum(String curnum) {
			this.curnum = curnum;
		}

		/**
		 * Unlike the field1 in ListOutput, this one is bound to the JSON key "field1" itself.
		 */
		public String getField1() {
			return field1;
		}

		public void setField1(String field1) {
			this.field1 = field1;
		}

		public String getIspcolflag() {
			return ispcolflag;
		}

		public void setIspcolflag(String ispcolflag) {
			this.ispcolflag = ispcolflag;
		}
	}

	public static class MangCommV10 {
		@JSONField(name = "nouseFlag")
		private String nouseFlag;
		//密码相关域
		@JSONField(name = "password")
		private String password;

		public String getNouseFlag() {
			return nouseFlag;
		}

		public void setNouseFlag(String nouseFlag) {
			this.nouseFlag = nouseFlag;
		}

		public String getPassword() {
			return password;
		}

		public void setPassword(String password) {
			this.password = password;
		}
	}

	/**
	 * Most numeric codes in this block are boxed Integer or Long. A missing key gives null, and
	 * unboxing that null into an int or long throws NullPointerException. Because these values are
	 * held as numbers, any leading zeros sent in a code are not kept: "0012" comes back as 12.
	 */
	public static class InfoCommV10 {
		//标准注册服务应答公共信息
		@JSONField(name = "trxtype")
		private String  trxType;
		//交易代码
		@JSONField(name = "trxcode")
		private Integer trxCode;
		//区域号
		@JSONField(name = "zoneno")
		private Integer zoneNo;
		//机构号
		@JSONField(name = "brno")
		private Integer brNo;
		//柜员号
		@JSONField(name = "tellerno")
		private String  tellerNo;
		//交易日期
		@JSONField(name = "workdate")
		private String  workDate;
		//交易时间
		@JSONField(name = "worktime")
		private Time    workTime;
		@JSONField(name = "revtranf")
		private String  revtranf;
		@JSONField(name = "serviceface")
		private String  serviceFace;
		//授权柜员
		@JSONField(name = "authtellerno")
		private Integer authTellerNo;
		//主管授权码
		@JSONField(name = "authcode")
		private Integer authCode;
		//主管级别
		@JSONField(name = "authlevel")
		private Integer authLevel;
		//主管机构
		@JSONField(name = "actbrno")
		private Integer actBrNo;
		//主管卡号
		@JSONField(name = "authcardno")
		private Integer authCardNo;
		//主管密码
		@JSONField(name = "authpass")
		private String  authPass;
		//主管顺序号
		@JSONField(name = "authdutyno")
		private Integer authDutyNo;
		//授权金额
		@JSONField(name = "authamount")
		private Long    authAmount;
		//关联交易顺序号
		@JSONField(name = "relatedserialno")
		private String  relatedSerialNo;
		//网点区域
		@JSONField(name = "zoneweb")
		private Integer zoneWeb;
		//网点机构
		@JSONField(name = "brnoweb")
		private Integer brnoWeb;
		//渠道处理区域
		@JSONField(name = "zonecrd")
		private Integer zoneCrd;
		//渠道处理机构
		@JSONField(name = "brnocrd")
		private Integer brnoCrd;
		@JSONField(name = "regflag")
		private Integer regFlag;
		@JSONField(name = "intelno")
		private Integer inTelNo;
		@JSONField(name = "aintelno")
		private Integer ainTelNo;
		@JSONField(name = "apptype")
		private String  appType;

		/**
		 * get trxType object value.
		 * 
		 * @return trxType object value
		 */
		public String getTrxType() {
			return trxType;
		}

		/**
		 * set trxType object value.
		 * 
		 * @param trxType object value
		 */
		public void setTrxType(String trxType) {
			this.trxType = trxType;
		}

		/**
		 * get trxCode object value.
		 * 
		 * @return trxCode object value
		 */
		public Integer getTrxCode() {
			// trxtype is held as a String while trxcode is an Integer, so each needs its own kind
			// of comparison. A missing trxcode gives null, not 0.
			return trxCode;
		}

		/**
		 * set trxCode object value.
		 * 
		 * @param trxCode object value
		 */
		public void setTrxCode(Integer trxCode) {
			this.trxCode = trxCode;
		}

		/**
		 * get zoneNo object value.
		 * 
		 * @return zoneNo object value
		 */
		public Integer getZoneNo() {
			// zoneno is an Integer here but a String in ListOutput, so the same key name yields
			// different types in the two objects. Convert one side before comparing them.
			return zoneNo;
		}

		/**
		 * set zoneNo object value.
		 * 
		 * @param zoneNo object value
		 */
		public void setZoneNo(Integer zoneNo) {
			this.zoneNo = zoneNo;
		}

		/**
		 * get brNo object value.
		 * 
		 * @return brNo object value
		 */
		public Integer getBrNo() {
			return brNo;
		}

		/**
		 * set brNo object value.
		 * 
		 * @param brNo object value
		 */
		public void setBrNo(Integer brNo) {
			this.brNo = brNo;
		}

		/**
		 * get tellerNo object value.
		 * 
		 * @return tellerNo object value
		 */
		public String getTellerNo() {
			return tellerNo;
		}

		/**
		 * set tellerNo object value.
		 * 
		 * @param tellerNo object value
		 */
		public void setTellerNo(String tellerNo) {
			this.tellerNo = tellerNo;
		}

		/**
		 * get workDate object value.
		 * 
		 * @return workDate object value
		 */
		public String getWorkDate() {
			return workDate;
		}

		/**
		 * set workDate object value.
		 * 
		 * @param workDate object value
		 */
		public void setWorkDate(String workDate) {
			this.workDate = workDate;
		}

		/**
		 * get workTime object value.
		 * 
		 * @return workTime object value
		 */
		public Time getWorkTime() {
			// workTime is a java.sql.Time, while workDate stays a String. The date and time of the
			// transaction are therefore split across two types, and the caller must combine them
			// when a full timestamp is needed.
			return workTime;
		}

		/**
		 * set workTime object value.
		 * 
		 * @param workTime object value
		 */
		public void setWorkTime(Time workTime) {
			this.workTime = workTime;
		}

		/**
		 * get revtranf object value.
		 * 
		 * @return revtranf object value
		 */
		public String getRevtranf() {
			return revtranf;
		}

		/**
		 * set revtranf object value.
		 * 
		 * @param revtranf object value
		 */
		public void setRevtranf(String revtranf) {
			this.revtranf = revtranf;
		}

		/**
		 * get serviceFace object value.
		 * 
		 * @return serviceFace object value
		 */
		public String getServiceFace() {
			return serviceFace;
		}

		/**
		 * set serviceFace object value.
		 * 
		 * @param serviceFace object value
		 */
		public void setServiceFace(String serviceFace) {
			this.serviceFace = serviceFace;
		}

		/**
		 * get authTellerNo object value.
		 * 
		 * @return authTellerNo object value
		 */
		public Integer getAuthTellerNo() {
			return authTellerNo;
		}

		/**
		 * set authTellerNo object value.
		 * 
		 * @param authTellerNo object value
		 */
		public void setAuthTellerNo(Integer authTellerNo) {
			this.authTellerNo = authTellerNo;
		}

		/**
		 * get authCode object value.
		 * 
		 * @return authCode object value
		 */
		public Integer getAuthCode() {
			return authCode;
		}

		/**
		 * set authCode object value.
		 * 
		 * @param authCode object value
		 */
		public void setAuthCode(Integer authCode) {
			this.authCode = authCode;
		}

		/**
		 * get authLevel object value.
		 * 
		 * @return authLevel object value
		 */
		public Integer getAuthLevel() {
			return authLevel;
		}

		/**
		 * set authLevel object value.
		 * 
		 * @param authLevel object value
		 */
		public void setAuthLevel(Integer authLevel) {
			this.authLevel = authLevel;
		}

		/**
		 * get actBrNo object value.
		 * 
		 * @return actBrNo object value
		 */
		public Integer getActBrNo() {
			return actBrNo;
		}

		/**
		 * set actBrNo object value.
		 * 
		 * @param actBrNo object value
		 */
		public void setActBrNo(Integer actBrNo) {
			this.actBrNo = actBrNo;
		}

		/**
		 * get authCardNo object value.
		 * 
		 * @return authCardNo object value
		 */
		public Integer getAuthCardNo() {
			return authCardNo;
		}

		/**
		 * set authCardNo object value.
		 * 
		 * @param authCardNo object value
		 */
		public void setAuthCardNo(Integer authCardNo) {
			this.authCardNo = authCardNo;
		}

		/**
		 * get authPass object value.
		 * 
		 * @return authPass object value
		 */
		public String getAuthPass() {
			return authPass;
		}

		/**
		 * set authPass object value.
		 * 
		 * @param authPass object value
		 */
		public void setAuthPass(String authPass) {
			this.authPass = authPass;
		}

		/**
		 * get authDutyNo object value.
		 * 
		 * @return authDutyNo object value
		 */
		public Integer getAuthDutyNo() {
			return authDutyNo;
		}

		/**
		 * set authDutyNo object value.
		 * 
		 * @param authDutyNo object value
		 */
		public void setAuthDutyNo(Integer authDutyNo) {
			this.authDutyNo = authDutyNo;
		}

		/**
		 * get authAmount object value.
		 * 
		 * @return authAmount object value
		 */
		public Long getAuthAmount() {
			// authAmount is the only Long in this block. A missing key gives null, not 0, so treat
			// it as "no amount sent" rather than a zero amount.
			return authAmount;
		}

		/**
		 * set authAmount object value.
		 * 
		 * @param authAmount object value
		 */
		public void setAuthAmount(Long authAmount) {
			this.authAmount = authAmount;
		}

		/**
		 * get relatedSerialNo object value.
		 * 
		 * @return relatedSerialNo object value
		 */
		public String getRelatedSerialNo() {
			return relatedSerialNo;
		}

		/**
		 * set relatedSerialNo object value.
		 * 
		 * @param relatedSerialNo object value
		 */
		public void setRelatedSerialNo(String relatedSerialNo) {
			this.relatedSerialNo = relatedSerialNo;
		}

		/**
		 * get zoneWeb object value.
		 * 
		 * @return zoneWeb object value
		 */
		public Integer getZoneWeb() {
			return zoneWeb;
		}

		/**
		 * set zoneWeb object value.
		 * 
		 * @param zoneWeb object value
		 */
		public void setZoneWeb(Integer zoneWeb) {
			this.zoneWeb = zoneWeb;
		}

		/**
		 * get brnoWeb object value.
		 * 
		 * @return brnoWeb object value
		 */
		public Integer getBrnoWeb() {
			return brnoWeb;
		}

		/**
		 * set brnoWeb object value.
		 * 
		 * @param brnoWeb object value
		 */
		public void setBrnoWeb(Integer brnoWeb) {
			this.brnoWeb = brnoWeb;
		}

		/**
		 * get zoneCrd object value.
		 * 
		 * @return zoneCrd object value
		 */
		public Integer getZoneCrd() {
			return zoneCrd;
		}

		/**
		 * set zoneCrd object value.
		 * 
		 * @param zoneCrd object value
		 */
		public void setZoneCrd(Integer zoneCrd) {
			this.zoneCrd = zoneCrd;
		}

		/**
		 * get brnoCrd object value.
		 * 
		 * @return brnoCrd object value
		 */
		public Integer getBrnoCrd() {
			return brnoCrd;
		}

		/**
		 * set brnoCrd object value.
		 * 
		 * @param brnoCrd object value
		 */
		public void setBrnoCrd(Integer brnoCrd) {
			this.brnoCrd = brnoCrd;
		}

		/**
		 * get regFlag object value.
		 * 
		 * @return regFlag object value
		 */
		public Integer getRegFlag() {
			return regFlag;
		}

		/**
		 * set regFlag object value.
		 * 
		 * @param regFlag object value
		 */
		public void setRegFlag(Integer regFlag) {
			this.regFlag = regFlag;
		}

		/**
		 * get inTelNo object value.
		 * 
		 * @return inTelNo object value
		 */
		public Integer getInTelNo() {
			return inTelNo;
		}

		/**
		 * set inTelNo object value.
		 * 
		 * @param inTelNo object value
		 */
		public void setInTelNo(Integer inTelNo) {
			this.inTelNo = inTelNo;
		}

		/**
		 * get ainTelNo object value.
		 * 
		 * @return ainTelNo object value
		 */
		public Integer getAinTelNo() {
			return ainTelNo;
		}

		/**
		 * set ainTelNo object value.
		 * 
		 * @param ainTelNo object value
		 */
		public void setAinTelNo(Integer ainTelNo) {
			this.ainTelNo = ainTelNo;
		}

		/**
		 * get appType object value.
		 * 
		 * @return appType object value
		 */
		public String getAppType() {
			return appType;
		}

		/**
		 * set appType object value.
		 * 
		 * @param appType object value
		 */
		public void setAppType(String appType) {
			this.appType = appType;
		}
	}

	/**
	 * set infoCommV10 object value.
	 * 
	 * @param infoCommV10 object value
	 */
	public void setInfoCommV10(InfoCommV10 infoCommV10) {
		this.infoCommV10 = infoCommV10;
	}

	/**
	 * set mangCommV10 object value.
	 * 
	 * @param mangCommV10 object value
	 */
	public void setMangCommV10(MangCommV10 mangCommV10) {
		this.mangCommV10 = mangCommV10;
	}

	/**
	 * set result52857 object value.
	 * 
	 * @param result52857 object value
	 */
	public void setResult52857(Result52857 result52857) {
		this.result52857 = result52857;
	}

	/**
	 * set icom52857 object value.
	 * 
	 * @param icom52857 object value
	 */
	public void setIcom52857(Icom52857 icom52857) {
		this.icom52857 = icom52857;
	}

	/**
	 * set appStatV10 object value.
	 * 
	 * @param appStatV10 object value
	 */
	public void setAppStatV10(AppStatV10 appStatV10) {
		// The top-level setters only store the reference they are given. The passed object is not
		// copied, so later changes made to it show through the matching getter.
		this.appStatV10 = appStatV10;
	}
}
