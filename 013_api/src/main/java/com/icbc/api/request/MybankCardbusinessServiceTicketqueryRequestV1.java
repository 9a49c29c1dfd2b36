/*
 * Describes the ticket information query. It is sent by POST with its biz content marked for
 * encryption, and replies are parsed into MybankCardbusinessServiceTicketqueryResponseV1. The
 * nested Biz class carries the filters: query type and channel serial, status, ticket type, a
 * creation-date range, merchant code, ticket or external order number, channel method, a row count
 * and two paging offsets. Callers set these through the setters, and each field is written under
 * the key in its JSONField annotation. Nothing here enforces which fields are required or what
 * format they take.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessServiceTicketqueryResponseV1;

/**
 * 票据信息查询 
 * <tranlate>
 *<request>
 * <!--NoEmpty-->
 *  <queryType>查询类型不能同时执行（Y--实时查询票据信息N--批量查询数据库数据，不调用支持票据、储值卡 Y--实时查询支持储值卡N-批量查询数据库数据，可借记卡、支持全部卡类型）</!--NoEmpty-->
 * <!--NoEmpty-->
 *  <serno>渠道交易流水号</serno>
 *  <status>票据状态</status>
  *  <ticketType>票据类型(JY--解押票 LS--零售票)</ticketType>
 *  <createTimeBegin>票据起始日期</createTimeBegin>
 *  <createTimeEnd>票据终止日期</createTimeEnd>
 *  <prtiId>商家编码</prtiId>
 * <!--NoEmpty-->
 *  <ticketNo>票据号码</ticketNo>
 * <!--NoEmpty-->
 *  <outTicketNo>外部订单号(票据号码和外部订单号任输一项，两项都输时优先按票据号码查询)</outTicketNo>
 *  <pnMethod>外越方式(ONLINE 线上 OFFLINE 线下)</pnMethod>
 *  <count>查询笔数</count>
 *  <offsetTicketNo>获取下一页使用</offsetTicketNo>
 *  <offsetCreateTime>获取下一页使用</offsetCreateTime>
 *</request>
 * </pre>
 *<strong>返回字段：</strong>  
 * <pre>	
 * <tranlate>
 *<response>
 * <!--NoEmpty-->
 *  <ticketCount>返回票据数量</ticketCount>
 *  <nextFlag>查询批量时当返回纪录数大于请求笔数时不为空</nextFlag>
 *  <nextOffTicketNo/>下次查询票据号码
 *  <nextOffCreateTime/>下次查询票据建立时间
 *  <billInfos>
 *   <info>
 * <!--NoEmpty-->
 *  <serno>渠道流水号</serno>
 *  <ticketStatus>票据状态 (可领0 未生效1 已签品间2 未入账3 已入账4部分解押5已消费6已过期),</ticketStatus>
 *  <ticketNo>票 据 号 码</ticketNo>
 *  <prtiId>商家编码</prtiId>
 *  <prtiName>商家名称</prtiName>
 *  <pnMethod>外越方式(ONLINE 线上 OFFLINE 线下)</pnMethod>
 *  <totalAmt>票据金额</totalAmt>
 *  <remainAmt>票据余额</remainAmt>
 *  <highopenflag>套号标志(J客填的房源,K非客填的房源)</highopenflag>
 *  <houseCode>房源代码</houseCode>
 *  <houseName>房源名称</houseName>
 *  <roomcode>房间代码</roomcode>
 *  <rooterm>楼号</rooterm>
 *  <roomarea>楼栋</roomarea>
 *  <roomwing>房号</roomwing>
 *  <roomnumber>单元号</roomnumber>
 *  <createTime>票据建立时间(YYYY-MM-DDHH:ss)</createTime>
 *  <beginTime>票据生效日期(YYYY-MM-DDHH:ss)</beginTime>
 *  <endTime>票据到期日期(YYYY-MM-DDHH:ss)</endTime>
 *  <customerO>客户姓名(客填</customerO> <customerClell>联系电话(客填</customerClell>
 *  <customerDLen>总长度（客填</customerDLen> <customerDKey>Key（客填）)</customerDKey>
 *  <holderNo>原有者证件号码（客填）)</holderNo>
 *  <holderName>原有者名称（客填</holderName>
 *  <holderType>证件类型（客填</holderType> <holderAdre>证件地址（客填)</holderAdre>
 *  <outTicketNo>外部订单号</outTicketNo>
 *  <droopinglogo>下垂式（零售票）	(Y是 N否)</droopinglogo>
 *  <blankCancel>空白作废(Y是 N否)</blankCancel>
 *   </info>
 *  </busiInfos>
 *</response>
 * </pre>
 */
public class MybankCardbusinessServiceTicketqueryRequestV1 extends AbstractIcbcRequest<MybankCardbusinessServiceTicketqueryResponseV1> {

    /**
     * Points the base request at the Biz class below, so its thirteen fields are what gets
     * serialized.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessServiceTicketqueryRequestV1Biz.class;
    }

    public Class<MybankCardbusinessServiceTicketqueryResponseV1> getResponseClass() {
        return MybankCardbusinessServiceTicketqueryResponseV1.class;
    }

    /**
     * Returns true, unlike the image download, registration and contract requests beside it, which
     * all return false. So only this query's biz content is flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return true;
    }
    
    public String getMethod() {
        return "POST";
    }

   /**
     *票据信息查询
     */
    public static class MybankCardbusinessServiceTicketqueryRequestV1Biz implements BizContent {
    	/**
         * 查询类型不能同时执行（Y--实时查询票据信息N--批量查询数据库数据，不调用支持票据、储值卡 
         * Y--实时查询支持储值卡N-批量查询数据库数据，可借记卡、支持全部卡类型）	
         * 必输
         */
        @JSONField(name ="queryType")
        private String queryType;    
        /**
         * 渠道交易流水号	
         * 必输
         */
        @JSONField(name ="serno")
        private String serno;
        /**
         * 票据状态	
         * 非必输
         */
        @JSONField(name ="status")
        private String status;    
        /**
         * 票据类型(JY--解押票 LS--零售票)	
         * 非必输
         */
        @JSONField(name ="ticketType")
        private String ticketType;
        /**
         * 票据起始日期	
         * 非必输
         */
        @JSONField(name ="createTimeBegin")
        private String createTimeBegin;    
        /**
         * 票据终止日期	
         * 非必输
         */
        @JSONField(name ="createTimeEnd")
        private String createTimeEnd;
        /**
         * 商家编码	
         * 必输
         */
        @JSONField(name ="prtiId")
        private String prtiId;
        /**
         * 票据号码
         * 非必输
         */
        @JSONField(name ="ticketNo")
        private String ticketNo;
        /**
         * 外部订单号(票据号码和外部订单号任输一项，两项都输时优先按票据号码查询)
         * 非必输
         */
        @JSONField(name ="outTicketNo")
        private String outTicketNo;    
        /**
         * 外越方式(ONLINE 线上 OFFLINE 线下)
         * 非必输
         */
        @JSONField(name ="pnMethod")
        private String pnMethod; 
        /**
         * 查询笔数
         * 非必输
         */
        @JSONField(name ="count")
        private int count; 
        /**
         * 获取下一页使用
         * 非必输
         */
        @JSONField(name ="offsetTicketNo")
        private String offsetTicketNo;
        /**
         * 获取下一页使用
         * 非必输
         */
        @JSONField(name ="offsetCreateTime")
        private String offsetCreateTime;
    	
        /**
         * queryType is sent exactly as set. No code here reads it, so the choice between real-time
         * and batch lookup rests only on the string the caller supplies.
         */
        public String getQueryType() {
            return queryType;
        }

        public void setQueryType(String queryType) {
            this.queryType = queryType;
        }
        
        public String getSerno() {
            return serno;
        }

        public void setSerno(String serno) {
            this.serno = serno;
        }
        
        /**
         * status is a free string with no mapping to the numeric ticket states listed for the
         * response.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
        
        /**
         * Any string is accepted for ticketType. The JY and LS codes are not checked.
         */
        public String getTicketType() {
            return ticketType;
        }

        public void setTicketType(String ticketType) {
            this.ticketType = ticketType;
        }
        
        /**
         * The begin and end of the creation range are independent strings. Nothing checks their
         * format, or that begin comes before end, or that both are set together.
         */
        public String getCreateTimeBegin() {
            return createTimeBegin;
        }

        public void setCreateTimeBegin(String createTimeBegin) {
            this.createTimeBegin = createTimeBegin;
        }
        
        public String getCreateTimeEnd() {
            return createTimeEnd;
        }

        public void setCreateTimeEnd(String createTimeEnd) {
            this.createTimeEnd = createTimeEnd;
        }
        
        /**
         * prtiId is documented as required but, like every field here, simply stays null until
         * set.
         */
        public String getPrtiId() {
            return prtiId;
        }

        public void setPrtiId(String prtiId) {
            this.prtiId = prtiId;
        }
        
        /**
         * If both ticketNo and outTicketNo are set, both are sent. This class drops neither, so
         * any precedence between them is not decided here.
         */
        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }
        
        public String getOutTicketNo() {
            return outTicketNo;
        }

        public void setOutTicketNo(String outTicketNo) {
            this.outTicketNo = outTicketNo;
        }
        
        /**
         * pnMethod is passed through unchecked. ONLINE and OFFLINE are the documented values.
         */
        public String getPnMethod() {
            return pnMethod;
        }

        public void setPnMethod(String pnMethod) {
            this.pnMethod = pnMethod;
        }
        
        /**
         * count is a primitive int, so an unset count reads 0 rather than null. Every other field
         * here is a String that stays null until set. A negative or zero value is accepted as
         * given.
         */
        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
        
        /**
         * offsetTicketNo and offsetCreateTime are stored separately with no link between them. A
         * caller asking for a later page sets each one itself.
         */
        public String getOffsetTicketNo() {
            return offsetTicketNo;
        }

        public void setOffsetTicketNo(String offsetTicketNo) {
            this.offsetTicketNo = offsetTicketNo;
        }
        
        public String getOffsetCreateTime() {
            return offsetCreateTime;
        }

        public void setOffsetCreateTime(String offsetCreateTime) {
            this.offsetCreateTime = offsetCreateTime;
        }
    }
}
