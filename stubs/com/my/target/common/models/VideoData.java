// Stand-in for the myTarget SDK's video media model.
package com.my.target.common.models;

public class VideoData {
}
