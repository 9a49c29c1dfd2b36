/*
 * Holds a query reply made of two plain strings, open_zono and items, and a result_list whose rows
 * stay as untyped maps.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Map;

public class DepositFixedQueryResponseV1 extends IcbcResponse{

	@JSONField(name="open_zono")
	private String openZono;
	
	@JSONField(name="items")
	private String items;
	
	/**
	 * Each row maps a key to an Object, so callers read entries by key and cast them. The field
	 * stays null until something sets it.
	 */
	@JSONField(name="result_list")
	private ArrayList<Map<String, Object>> resultList;
	
	
	
	
	public String getOpenZono() {
		return openZono;
	}
	public void setOpenZono(String openZono) {
		this.openZono = openZono;
	}
	public String getItems() {
		return items;
	}
	
	public void setItems(String items) {
		this.items = items;
	}
	
	
	public ArrayList<Map<String, Object>> getResultList() {
		return resultList;
	}
	public void setResultList(ArrayList<Map<String, Object>> resultList) {
		this.resultList = resultList;
	}
	
	
	
	
	
}
