/*
 * Struts component that turns a status code into a Chinese label chosen by the type code in var.
 * The types are IS (yes or no), VA (valid or invalid), ST (card states 0 to 4), WF (workflow
 * states 0 to 6), FL (plan flow states -1 to 2), EN (parameter kind) and MSG (read or unread).
 * Each block tests var on its own, but the codes differ, so at most one block matches. An unknown
 * status within a known type writes the unknown-status label, and an unknown type writes an empty
 * string.
 */
package com.melviro.medi.common.taglib;

import com.opensymphony.xwork2.util.ValueStack;

import java.io.IOException;
import java.io.Writer;

import org.apache.struts2.components.Component;

public class StatusLogic extends Component {
	//状态值
	private String status;
	//状态类型
	private String var;

	public StatusLogic(ValueStack stack) {
		super(stack);
	}
	
	/**
	 * Example: var "WF" with status "4" writes the resume label, and var "FL" with status "-1"
	 * writes the rejected label.
	 */
	public boolean start(Writer writer){
		boolean result = super.start(writer);
		try{
			StringBuffer sb = new StringBuffer("");
			//指定该字段为活动状态是否有效的状态
			if (var.trim().equals("IS")){
				// status is dereferenced only once var matches a known type, so a null status is
				// harmless for unknown types.
				if (status.trim().equals("0")) {
					sb.append("否");
				} else if (status.trim().equals("1")) {
					sb.append("是");
				} else {
					sb.append("未知状态");
				}
			}
			//指定该字段为医保卡号是否有效的状态
			if (var.trim().equals("VA")){
				if (status.trim().equals("0")) {
					sb.append("无效");
				}else if (status.trim().equals("1")) {
					sb.append("有效");
				}else {
					sb.append("未知状态");
				}
			}						
			//指定该字段为医保卡号出保状态
			if (var.trim().equals("ST")){
				if (status.trim().equals("0")) {
					sb.append("申请");
				}else if (status.trim().equals("1")) {
					sb.append("正常");
				}else if (status.trim().equals("2")) {
					sb.append("暂停");
				}else if (status.trim().equals("3")) {
					sb.append("预注销");
				}else if (status.trim().equals("4")) {
					sb.append("注销");
				}else {
					sb.append("未知状态");
				}
			}
			
			//指定该字段为工作流状态
			if (var.trim().equals("WF")){
				if (status.trim().equals("0")) {
					sb.append("未启动");
				}else if (status.trim().equals("1")) {
					sb.append("申请");
				}else if (status.trim().equals("2")) {
					sb.append("修改");
				}else if (status.trim().equals("3")) {
					sb.append("暂停");
				}else if (status.trim().equals("4")) {
					sb.append("恢复");
				}else if (status.trim().equals("5")) {
					sb.append("预注销");
				}else if (status.trim().equals("6")) {
					sb.append("注销");
				}else {
					sb.append("未知状态");
				}
			}
			
			//指定该字段为计划流程状态
			if (var.trim().equals("FL")){
				if (status.trim().equals("-1")) {
					sb.append("审核不通过");
				}else if (status.trim().equals("0")) {
					sb.append("未启动");
				}else if (status.trim().equals("1")) {
					sb.append("审核中");
				}else if (status.trim().equals("2")) {
					sb.append("配置中");
				}else {
					sb.append("未知状态");
				}
			}
			
			//指定该字段为配置类型
			if (var.trim().equals("EN")){
				if (status.trim().equals("0")) {
					sb.append("一般参数");
				}else if (status.trim().equals("1")) {
					sb.append("能力参数");
				}else {
					sb.append("未知状态");
				}
			}
			
			//指定该字段为消息标志
			if (var.trim().equals("MSG")){
				if (status.trim().equals("0")) {
					sb.append("已读");
				}else if (status.trim().equals("1")) {
					sb.append("未读");
				}else {
					sb.append("未知状态");
				}
			}
			
			// The buffer is written even when empty, which happens for an unrecognized var.
			writer.write(sb.toString());
		}catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	public boolean end(Writer writer, String body){
		return super.end(writer, body);
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String var) {
		this.var = var;
	}
	
}
