/*
 * Holds the result of creating and paying for a scenic-area order: a merchant id, an order number
 * and a list of tickets. Each ticket can carry its own list of sub-tickets, so the data nests as
 * response, then Ticket, then SubTicket. No field is validated, defaulted or copied, so any value,
 * null included, is stored and returned exactly as given. Every setter returns the object it was
 * called on, so values can be set in one chained expression.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 创建景区订单接口
 *
 */
public class EcspScenicOrderCreatePayResponseV1 extends IcbcResponse implements Serializable{

    /**
     * Fixed so the serialized form stays compatible; changing this value makes instances
     * serialized under the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3623450399300118964L;

    /**
     * 商户id
     */
    private String corpId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 门票列表
     */
    private List<Ticket> ticketList;


    public String getCorpId() {
        return corpId;
    }

    /**
     * Returns this rather than void, so new
     * EcspScenicOrderCreatePayResponseV1().setCorpId(a).setOrderNo(b) builds the object in one
     * expression; the same pattern holds for every setter in the three classes.
     */
    public EcspScenicOrderCreatePayResponseV1 setCorpId(String corpId) {
        this.corpId = corpId;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public EcspScenicOrderCreatePayResponseV1 setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result alter this
     * response; it is null until setTicketList is called.
     */
    public List<EcspScenicOrderCreatePayResponseV1.Ticket> getTicketList() {
        return ticketList;
    }

    /**
     * Keeps the caller's list reference, so later additions to that list show up here; passing
     * null clears the list.
     */
    public EcspScenicOrderCreatePayResponseV1 setTicketList(List<EcspScenicOrderCreatePayResponseV1.Ticket> ticketList) {
        this.ticketList = ticketList;
        return this;
    }

    /**
     * One issued ticket. The numeric codes (control type, status, issuing mode, voucher type) are
     * boxed Integers, so an absent value reads as null rather than 0, and nothing here defines
     * which codes are valid.
     */
    public static class Ticket {
        /**
         * 门票号码
         */
        private String ticketNo;
        /**
         * 控制类型
         */
        private Integer ccType;
        /**
         * 服务ID
         */
        private String commId;
        /**
         * 服务名称
         */
        private String commName;
        /**
         * 门票id
         */
        private String ttypeId;
        /**
         * 门票名称
         */
        private String ttypeName;
        /**
         * 门票原始价格
         */
        private Integer oriPrice;
        /**
         * 门票价格
         */
        private Integer price;
        /**
         * 起始时间
         */
        private String validDateBeg;
        /**
         * 终止时间
         */
        private String validDateEnd;
        /**
         * 门票状态
         */
        private Integer ticketStatus;
        /**
         * 出票方式
         */
        private Integer crtTktMode;
        /**
         * 凭证类型
         */
        private Integer voucherType;
        /**
         * 凭证数据
         */
        private String voucherData;
        /**
         * 生成门票信息列表
         */
        private List<SubTicket> subTicketList;

        public String getTicketNo() {
            return ticketNo;
        }

        public Ticket setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
            return this;
        }

        public Integer getCcType() {
            return ccType;
        }

        public Ticket setCcType(Integer ccType) {
            this.ccType = ccType;
            return this;
        }

        public String getCommId() {
            return commId;
        }

        public Ticket setCommId(String commId) {
            this.commId = commId;
            return this;
        }

        public String getCommName() {
            return commName;
        }

        public Ticket setCommName(String commName) {
            this.commName = commName;
            return this;
        }

        public String getTtypeId() {
            return ttypeId;
        }

        public Ticket setTtypeId(String ttypeId) {
            this.ttypeId = ttypeId;
            return this;
        }

        public String getTtypeName() {
            return ttypeName;
        }

        public Ticket setTtypeName(String ttypeName) {
            this.ttypeName = ttypeName;
            return this;
        }

        public Integer getOriPrice() {
            return oriPrice;
        }

        /**
         * The original price and the charged price are set independently; nothing checks that
         * price stays at or below oriPrice.
         */
        public Ticket setOriPrice(Integer oriPrice) {
            this.oriPrice = oriPrice;
            return this;
        }

        public Integer getPrice() {
            return price;
        }

        public Ticket setPrice(Integer price) {
            this.price = price;
            return this;
        }

        public String getValidDateBeg() {
            return validDateBeg;
        }

        /**
         * Validity bounds are kept as plain strings with no parsing, so no format or
         * begin-before-end order is enforced.
         */
        public Ticket setValidDateBeg(String validDateBeg) {
            this.validDateBeg = validDateBeg;
            return this;
        }

        public String getValidDateEnd() {
            return validDateEnd;
        }

        public Ticket setValidDateEnd(String validDateEnd) {
            this.validDateEnd = validDateEnd;
            return this;
        }

        public Integer getTicketStatus() {
            return ticketStatus;
        }

        public Ticket setTicketStatus(Integer ticketStatus) {
            this.ticketStatus = ticketStatus;
            return this;
        }

        public Integer getCrtTktMode() {
            return crtTktMode;
        }

        public Ticket setCrtTktMode(Integer crtTktMode) {
            this.crtTktMode = crtTktMode;
            return this;
        }

        public Integer getVoucherType() {
            return voucherType;
        }

        public Ticket setVoucherType(Integer voucherType) {
            this.voucherType = voucherType;
            return this;
        }

        public String getVoucherData() {
            return voucherData;
        }

        /**
         * Voucher data is stored as an opaque string alongside voucherType, and nothing checks
         * that the two agree.
         */
        public Ticket setVoucherData(String voucherData) {
            this.voucherData = voucherData;
            return this;
        }

        /**
         * Returns the nested sub-ticket list by reference; null when no sub-tickets were set.
         */
        public List<SubTicket> getSubTicketList() {
            return subTicketList;
        }

        /**
         * Stores the given list as is; an empty list and null are kept distinct.
         */
        public Ticket setSubTicketList(List<SubTicket> subTicketList) {
            this.subTicketList = subTicketList;
            return this;
        }
    }

    /**
     * Has the same first eleven fields as Ticket but no issuing mode, voucher fields or nested
     * list, so nesting stops after one level. As a separate class rather than a subclass, it
     * cannot be handled through a Ticket reference, and fields shared by both must be copied one
     * by one.
     */
    public static class SubTicket {
        /**
         * 门票号码
         */
        private String ticketNo;
        /**
         * 控制类型
         */
        private Integer ccType;
        /**
         * 服务ID
         */
        private String commId;
        /**
         * 服务名称
         */
        private String commName;
        /**
         * 门票id
         */
        private String ttypeId;
        /**
         * 门票名称
         */
        private String ttypeName;
        /**
         * 门票原始价格
         */
        private Integer oriPrice;
        /**
         * 门票价格
         */
        private Integer price;
        /**
         * 起始时间
         */
        private String validDateBeg;
        /**
         * 终止时间
         */
        private String validDateEnd;
        /**
         * 门票状态
         */
        private Integer ticketStatus;

        public String getTicketNo() {
            return ticketNo;
        }

        public SubTicket setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
            return this;
        }

        public Integer getCcType() {
            return ccType;
        }

        public SubTicket setCcType(Integer ccType) {
            this.ccType = ccType;
            return this;
        }

        public String getCommId() {
            return commId;
        }

        public SubTicket setCommId(String commId) {
            this.commId = commId;
            return this;
        }

        public String getCommName() {
            return commName;
        }

        public SubTicket setCommName(String commName) {
            this.commName = commName;
            return this;
        }

        public String getTtypeId() {
            return ttypeId;
        }

        public SubTicket setTtypeId(String ttypeId) {
            this.ttypeId = ttypeId;
            return this;
        }

        public String getTtypeName() {
            return ttypeName;
        }

        public SubTicket setTtypeName(String ttypeName) {
            this.ttypeName = ttypeName;
            return this;
        }

        public Integer getOriPrice() {
            return oriPrice;
        }

        /**
         * Like Ticket, the original and charged prices are stored independently, with no check on
         * how they relate.
         */
        public SubTicket setOriPrice(Integer oriPrice) {
            this.oriPrice = oriPrice;
            return this;
        }

        public Integer getPrice() {
            return price;
        }

        public SubTicket setPrice(Integer price) {
            this.price = price;
            return this;
        }

        public String getValidDateBeg() {
            return validDateBeg;
        }

        public SubTicket setValidDateBeg(String validDateBeg) {
            this.validDateBeg = validDateBeg;
            return this;
        }

        public String getValidDateEnd() {
            return validDateEnd;
        }

        /**
         * The end bound is an unparsed string, so a value earlier than validDateBeg is accepted
         * unchanged.
         */
        public SubTicket setValidDateEnd(String validDateEnd) {
            this.validDateEnd = validDateEnd;
            return this;
        }

        public Integer getTicketStatus() {
            return ticketStatus;
        }

        /**
         * Last chained setter; the status code is kept as given, with no range check.
         */
        public SubTicket setTicketStatus(Integer ticketStatus) {
            this.ticketStatus = ticketStatus;
            return this;
        }
    }
}
