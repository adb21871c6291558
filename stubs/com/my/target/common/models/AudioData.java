// Stand-in for the myTarget SDK's audio media model.
package com.my.target.common.models;

public class AudioData {
}
