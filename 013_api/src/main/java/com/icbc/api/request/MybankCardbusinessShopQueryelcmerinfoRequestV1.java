/*
 * Describes a POST query for a customer's electronic contract information. Replies are parsed into
 * MybankCardbusinessShopQueryelcmerinfoResponseV1, and the request is sent without encryption. The
 * nested Biz class flattens the nested layout in the class Javadoc into a single level of string
 * fields. bwg_ci16070_comm, chanCommV10 and infoCommV10 are plain Strings, so any nested content
 * they stand for must be prepared by the caller as one string. The other values, such as
 * init_flag, row_req, items, querytype and opserial, sit beside them as top-level keys. Every
 * field is serialized under the key in its JSONField annotation, and none is checked or given a
 * default here.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessShopQueryelcmerinfoResponseV1;

/**
 * 客户电子合同信息查询接口
 * <strong>请求字段：</strong>
 * <pre>
 * <root>
 *  <chanCommV1>
 *      <!--NoEmpty-->
 *      <schannelcode>渠道号</schannelcode>
 *      <!--NoEmpty-->
 *      <sticketid>票据号(由ICBC 平台分配)</sticketid>
 *      <!--others-->
 *      <sdpstno>龙支付二维码信息(已加密)</sdpstno>
 *      <!--NoEmpty-->
 *      <packetid>流水号</packetid>
 *      <!--NoEmpty-->
 *      <LicenseAgencyID>申请企业代码</LicenseAgencyID>
 *      <!--NoEmpty-->
 *      <LicenseNo>认证序列号</LicenseNo>
 *  </chanCommV1>
 *  <chanCommV10>
 *      <!--NoEmpty-->
 *      <schannelcode></schannelcode>
 *      <!--NoEmpty-->
 *      <packetid></packetid>
 *      <others>
 *          <bwg_comm UseType="15000">
 *              <init_flag>N</init_flag>
 *              <row_req>10</row_req>
 *              <items>All</items>
 *          </bwg_comm>
 *          <!--NoEmpty-->
 *          <MerInfoReqV1>
 *              <!--NoEmpty-->
 *              <querytype>1</querytype>
 *              <!--NoEmpty-->
 *              <opserial></opserial>
 *              <!--others-->
 *              <shopcode></shopcode>
 *              <!--others-->
 *              <updatetimesp></updatetimesp>
 *              <!--others-->
 *              <wtouflag>Y</wtouflag>
 *              <!--others-->
 *              <switch4>0</switch4>
 *              <!--others-->
 *              <mfeeflag>Y</mfeeflag>
 *          </MerInfoReqV1>
 *      </others>
 *  </chanCommV10>
 *  <infoCommV10>
 *  <bwg_ci16070_comm>
 *      <querytype>1</querytype>
 *      <row_req>20</row_req>
 *      <items>Use370105</items>
 *      <EntUserID></EntUserID>
 *      <tx_info></tx_info>
 *      <revFlag>0</revFlag>
 *      <CheckNo>0</CheckNo>
 *  </bwg_ci16070_comm>
 *  <Contents_req>
 *      <content_id></content_id>
 *      <cotnum></cotnum>
 *      <!--others-->
 *      <content_name></content_name>
 *      <!--others-->
 *      <content_type></content_type>
 *      <!--others-->
 *      <version></version>
 *      <!--others-->
 *      <bizid></bizid>
 *      <cotserial></cotserial>
 *  </Contents_req>
 *  <ForbidRuns_req>
 *      <IsRun></IsRun>
 *      <IsShopSales></IsShopSales>
 *  </ForbidRuns_req>
 *  </infoCommV10>
 * </root>
 * </pre>
 * <strong>返回字段：</strong>
 * <pre>
 * <root>
 * <retCode>0</retCode>
 * <retMsg>客户电子合同信息查询成功</retMsg>
 * <Response>
 *  <bwg_comm UseType=”15000”>
 *              <init_flag>Y</init_flag>
 *              <query_nbr>102</query_nbr>
 *  		</bwg_comm>
 *  <MerInfoRspV1>
 *          <opserial></opserial>
 *          <response>
 *              <content_id></content_id>
 *              <content_name></content_name>
 *              <content_type></content_type>
 *              <version></version>
 *              <bizid></bizid>
 *              <cotserial></cotserial>
 *          </response>
 *
 *  </MerInfoRspV1>
 *  </Response>
 * </root>
 * </pre>
 */
public class MybankCardbusinessShopQueryelcmerinfoRequestV1 extends AbstractIcbcRequest<MybankCardbusinessShopQueryelcmerinfoResponseV1> {

    /**
     * The response class is spelled with lowercase "elc", while the Biz class below is spelled
     * "ElcMerInfo". Both must be used exactly as written.
     */
    public Class<MybankCardbusinessShopQueryelcmerinfoResponseV1> getResponseClass() {
        return MybankCardbusinessShopQueryelcmerinfoResponseV1.class;
    }

    /**
     * Answers false, so none of the contract query values are marked for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Returns the Biz class below, so its sixteen fields are what gets serialized.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessShopQueryElcMerInfoRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Every field is public and also has a getter and setter. The example values in the Javadoc
     * are not set as defaults: init_flag N, row_req 10, items All and querytype 1 all start as
     * null here.
     */
    public static class MybankCardbusinessShopQueryElcMerInfoRequestV1Biz implements BizContent {
        /**
         * <bwg_comm_UseType="15000">	<bwg_ci16070_comm>	
         * <!--NoEmpty-->
         * <querytype></querytype>
         * <row_req></row_req>
         * <!--NoEmpty-->
         * <items></items>
         * <EntUserID></EntUserID>
         * <tx_info></tx_info>
         * <revFlag></revFlag>
         * <CheckNo></CheckNo>	</bwg_ci16070_comm>
         * 	</bwg_comm>
         */
        @JSONField(name = "bwg_ci16070_comm")
        public String bwg_ci16070_comm;

        /**
         * <schannelcode>渠道号</schannelcode>
         * <packetid>流水号</packetid>
         */
        @JSONField(name = "chanCommV10")
        public String chanCommV10;

        /**
         * <querytype></querytype>
         */
        @JSONField(name = "infoCommV10")
        public String infoCommV10;

        /**
         * init_flag
         */
        @JSONField(name = "init_flag")
        public String init_flag;

        /**
         * row_req
         */
        @JSONField(name = "row_req")
        public String row_req;

        /**
         * items
         */
        @JSONField(name = "items")
        public String items;

        /**
         * <querytype></querytype>
         */
        @JSONField(name = "querytype")
        public String querytype;

        /**
         * opserial
         */
        @JSONField(name = "opserial")
        public String opserial;

        /**
         * shopcode
         */
        @JSONField(name = "shopcode")
        public String shopcode;
        
        /**
         * turnoverQry_shopcode
         */
        @JSONField(name = "turnoverQry_shopcode")
        public String turnoverQry_shopcode;
        /**
         * updatetimesp
         */
        @JSONField(name = "updatetimesp")
        public String updatetimesp;
        
        
        /**
         * turnoverQry_updatetimesp
         */
        @JSONField(name = "turnoverQry_updatetimesp")
        public String turnoverQry_updatetimesp;
        /**
         * wtouflag
         */
        @JSONField(name = "wtouflag")
        public String wtouflag;

        /**
         * switch4
         */
        @JSONField(name = "switch4")
        public String switch4;

        /**
         * mfeeflag
         */
        @JSONField(name = "mfeeflag")
        public String mfeeflag;

        

		/**
		 * bwg_ci16070_comm holds a whole block as one String, so it is written as a single string
		 * value under that key, not as a nested object.
		 */
		public String getBwg_ci16070_comm() {
			return bwg_ci16070_comm;
		}

		public void setBwg_ci16070_comm(String bwg_ci16070_comm) {
			this.bwg_ci16070_comm = bwg_ci16070_comm;
		}

		/**
		 * chanCommV10 is likewise one string. The channel code and serial are not separate fields
		 * of this class.
		 */
		public String getChanCommV10() {
			return chanCommV10;
		}

		public void setChanCommV10(String chanCommV10) {
			this.chanCommV10 = chanCommV10;
		}

		/**
		 * infoCommV10 is a single string too, separate from the top-level querytype field below.
		 */
		public String getInfoCommV10() {
			return infoCommV10;
		}

		public void setInfoCommV10(String infoCommV10) {
			this.infoCommV10 = infoCommV10;
		}

		public String getInit_flag() {
			return init_flag;
		}

		public void setInit_flag(String init_flag) {
			this.init_flag = init_flag;
		}

		/**
		 * row_req is a String, not a number, so a row count such as 10 is sent as the text "10".
		 */
		public String getRow_req() {
			return row_req;
		}

		public void setRow_req(String row_req) {
			this.row_req = row_req;
		}

		public String getItems() {
			return items;
		}

		public void setItems(String items) {
			this.items = items;
		}

		/**
		 * The Javadoc shows querytype inside both MerInfoReqV1 and bwg_ci16070_comm, but this
		 * class has only this one field. A single value is therefore sent for both.
		 */
		public String getQuerytype() {
			return querytype;
		}

		public void setQuerytype(String querytype) {
			this.querytype = querytype;
		}

		public String getOpserial() {
			return opserial;
		}

		public void setOpserial(String opserial) {
			this.opserial = opserial;
		}

		/**
		 * shopcode and turnoverQry_shopcode are separate keys, and setting one does not fill the
		 * other.
		 */
		public String getShopcode() {
			return shopcode;
		}

		public void setShopcode(String shopcode) {
			this.shopcode = shopcode;
		}

		public String getTurnoverQry_shopcode() {
			return turnoverQry_shopcode;
		}

		public void setTurnoverQry_shopcode(String turnoverQry_shopcode) {
			this.turnoverQry_shopcode = turnoverQry_shopcode;
		}

		/**
		 * updatetimesp and turnoverQry_updatetimesp are likewise independent, and each stays null
		 * unless set.
		 */
		public String getUpdatetimesp() {
			return updatetimesp;
		}

		public void setUpdatetimesp(String updatetimesp) {
			this.updatetimesp = updatetimesp;
		}

		public String getTurnoverQry_updatetimesp() {
			return turnoverQry_updatetimesp;
		}

		public void setTurnoverQry_updatetimesp(String turnoverQry_updatetimesp) {
			this.turnoverQry_updatetimesp = turnoverQry_updatetimesp;
		}

		/**
		 * wtouflag and mfeeflag take any string. Y is only the example value shown.
		 */
		public String getWtouflag() {
			return wtouflag;
		}

		public void setWtouflag(String wtouflag) {
			this.wtouflag = wtouflag;
		}

		/**
		 * switch4 is a String, so the example 0 is sent as the text "0".
		 */
		public String getSwitch4() {
			return switch4;
		}

		public void setSwitch4(String switch4) {
			this.switch4 = switch4;
		}

		public String getMfeeflag() {
			return mfeeflag;
		}

		public void setMfeeflag(String mfeeflag) {
			this.mfeeflag = mfeeflag;
		}

		/**
		 * The cotnum field is declared after these accessors, which Java permits. It is a
		 * top-level key like the others, although the Javadoc places cotnum inside Contents_req.
		 */
		public String getCotnum() {
			return cotnum;
		}

		public void setCotnum(String cotnum) {
			this.cotnum = cotnum;
		}

		/**
         * cotnum
         */
        @JSONField(name = "cotnum")
        public String cotnum;

        

    }
}
