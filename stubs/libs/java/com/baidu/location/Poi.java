// Stand-in for the Baidu location SDK (com.baidu.location.Poi): a place near a location fix.
package com.baidu.location;

public class Poi {
    private final String id, name, tags, addr;

    public Poi(String id, String name, String tags, String addr) {
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.addr = addr;
    }

    public String getId() { return id; }
    public String getName() { return name; }
    public String getTags() { return tags; }
    public String getAddr() { return addr; }
}
