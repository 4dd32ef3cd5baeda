// Stand-in for the TalkingData game analytics SDK.
package com.tendcloud.tenddata;

public class TalkingDataGA {
}
