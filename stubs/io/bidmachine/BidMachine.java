// Stand-in for BidMachine's entry class, used only as a class literal.
package io.bidmachine;

public class BidMachine {
}
