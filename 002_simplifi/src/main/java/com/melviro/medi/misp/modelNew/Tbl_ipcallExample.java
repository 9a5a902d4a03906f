package com.melviro.medi.misp.modelNew;

/**
 * Tbl_ipcall的Example：调用方从modelNew引入它，而Tbl_ipcall及其Mapper在modelNew.mapper中生成
 */
public class Tbl_ipcallExample extends com.melviro.medi.misp.modelNew.mapper.Tbl_ipcallExample {
}
