/*
 * Holds a group id, name and parentId in plain fields; Tbl_groupCustomMapper.selectSubAllGroup
 * takes and returns this type.
 */
package com.melviro.medi.misp.modelNew;

/**
 * All the sub groups, at any depth, of a group (Tbl_groupMapper.selectSubAllGroup)
 */
public class SubAllGroup {

	private Long groupId;

	private String groupName;

	/**
	 * Both ids are Long objects, so match them with equals, not ==.
	 */
	private Long parentId;

	public Long getGroupId() {
		return groupId;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
}
