/*
 * Holds a JSON reply whose top level carries return_code, return_msg, a "public" status block and
 * a "private" record of flat text fields. Each getter returns its field and each setter replaces
 * it without checks, so the object only mirrors what the deserializer or a caller puts in. Wire
 * keys come from the JSONField annotations.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

/**
 * The keys "public" and "private" are Java keywords, so the fields use other names and the
 * annotations carry the real keys.
 */
public class BiomTransportCashIroutehandleproQryroutedetailResponseV1 extends IcbcResponse {
	
	/**
	 * 返回信息
	 */
	@JSONField(name ="return_msg")
	private String return_msg;
	/**
	 * 返回码
	 */
	@JSONField(name ="return_code")
	private String return_code;
	
	/**
	 * 公共返回信息
	 */
	@JSONField(name ="public")
	private PublicResBean publicResBean;
	
	/**
	 * 业务返回信息
	 */
	@JSONField(name = "private")
	private PrivateResBean privateResBean;
	
	/**
	 * This top-level return pair is independent of retCode and retMsg in the public block, and
	 * neither is derived from the other.
	 */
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
	public PublicResBean getPublicResBean() {
		return publicResBean;
	}
	public void setPublicResBean(PublicResBean publicResBean) {
		this.publicResBean = publicResBean;
	}
	/**
	 * Starts out null, and every route field is reached through it, so check it for null first.
	 */
	public PrivateResBean getPrivateResBean() {
		return privateResBean;
	}
	public void setPrivateResBean(PrivateResBean privateResBean) {
		this.privateResBean = privateResBean;
	}
	/**
	* 公共返回参数
	*/ 
	public static class PublicResBean {
		/**
		* 返回码
		*/ 
		@JSONField(name ="retCode")
		private String retCode;
		/**
		* 返回信息
		*/ 
		@JSONField(name ="retMsg")
		private String retMsg;
		/**
		* 响应时间
		*/ 
		@JSONField(name ="respTime")
		private String respTime;
		/**
		 * respTime is text like the other two, so turning it into a time is left to the caller.
		 */
		public String getRetCode() {
			return retCode;
		}
		public void setRetCode(String retCode) {
			this.retCode = retCode;
		}
		public String getRetMsg() {
			return retMsg;
		}
		public void setRetMsg(String retMsg) {
			this.retMsg = retMsg;
		}
		public String getRespTime() {
			return respTime;
		}
		public void setRespTime(String respTime) {
			this.respTime = respTime;
		}
	}
	/**
	* 私有返回信息对象定义
	*/ 
	public static class PrivateResBean {
		/**
		 * This private block is a single flat record with no nested objects. Every value, seq and
		 * the dates included, is a String, so absent keys give null rather than 0.
		 */
		@JSONField(name ="branchId")
		private String branchId;
		/**
		* 最后修改用户
		*/ 
		@JSONField(name ="lstModiUser")
		private String lstModiUser;
		/**
		 * 最后修改时间
		 */
		@JSONField(name = "lstModiTime")
		private String lstModiTime;
		/**
		* 备注
		*/
		@JSONField(name = "notes")
		private String notes;
		
		@JSONField(name = "srvWorkdate")
		private String srvWorkdate;
		
		/**
		 * workdates and workdatee are separate keys that differ only in the last letter. Swapping
		 * them still compiles, so match each key exactly.
		 */
		@JSONField(name = "workdates")
		private String workdates;

		@JSONField(name = "routeName")
		private String routeName;
		@JSONField(name = "zoneno")
		private String zoneno;
		@JSONField(name = "tmpRoute")
		private String tmpRoute;
		@JSONField(name = "workdatee")
		private String workdatee;
		@JSONField(name = "routeNo")
		private String routeNo;
		@JSONField(name = "srvCycle")
		private String srvCycle;
		/**
		 * seq is text, so if it is compared as a string it sorts character by character, and "10"
		 * comes before "9".
		 */
		@JSONField(name = "seq")
		private String seq;
		@JSONField(name = "brno")
		private String brno;
		public String getBranchId() {
			return branchId;
		}
		public void setBranchId(String branchId) {
			this.branchId = branchId;
		}
		public String getLstModiUser() {
			return lstModiUser;
		}
		public void setLstModiUser(String lstModiUser) {
			this.lstModiUser = lstModiUser;
		}
		public String getNotes() {
			return notes;
		}
		public void setNotes(String notes) {
			this.notes = notes;
		}
		public String getSrvWorkdate() {
			return srvWorkdate;
		}
		public void setSrvWorkdate(String srvWorkdate) {
			this.srvWorkdate = srvWorkdate;
		}
		public String getWorkdates() {
			return workdates;
		}
		public void setWorkdates(String workdates) {
			this.workdates = workdates;
		}
		public String getRouteName() {
			return routeName;
		}
		public void setRouteName(String routeName) {
			this.routeName = routeName;
		}
		public String getZoneno() {
			return zoneno;
		}
		public void setZoneno(String zoneno) {
			this.zoneno = zoneno;
		}
		public String getTmpRoute() {
			return tmpRoute;
		}
		public void setTmpRoute(String tmpRoute) {
			this.tmpRoute = tmpRoute;
		}
		public String getWorkdatee() {
			return workdatee;
		}
		public void setWorkdatee(String workdatee) {
			this.workdatee = workdatee;
		}
		public String getLstModiTime() {
			return lstModiTime;
		}
		public void setLstModiTime(String lstModiTime) {
			this.lstModiTime = lstModiTime;
		}
		public String getRouteNo() {
			return routeNo;
		}
		public void setRouteNo(String routeNo) {
			this.routeNo = routeNo;
		}
		public String getSrvCycle() {
			return srvCycle;
		}
		public void setSrvCycle(String srvCycle) {
			this.srvCycle = srvCycle;
		}
		public String getSeq() {
			return seq;
		}
		public void setSeq(String seq) {
			this.seq = seq;
		}
		public String getBrno() {
			return brno;
		}
		public void setBrno(String brno) {
			this.brno = brno;
		}
	}
	
}
