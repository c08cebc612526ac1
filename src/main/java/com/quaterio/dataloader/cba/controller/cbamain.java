package com.quaterio.dataloader.cba.controller;

public class cbamain {

	public static void main(String[] args) {
	}

}
