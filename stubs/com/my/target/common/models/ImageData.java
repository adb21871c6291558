// Stand-in for the myTarget SDK's image media model.
package com.my.target.common.models;

public class ImageData {
}
