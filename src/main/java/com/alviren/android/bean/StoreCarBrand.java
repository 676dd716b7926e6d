/*
 * Car brand entry for the indexablerv list. The library's index text and the brand name share the
 * Name field, so setFieldIndexBy and setName overwrite each other.
 */
package com.alviren.android.bean;

import me.yokeyword.indexablerv.IndexableEntity;

 public class StoreCarBrand implements IndexableEntity {
    private String Img;
    private String Name;
    private String Id;
     public StoreCarBrand() {
     }

    @Override
    public String getFieldIndexBy() {
        // The library indexes each entry by the value returned here, which is Name.
        return Name;
    }
     public String getId() {
          return Id;
      }

      public String getImg() {
          return Img;
      }

      public String getName() {
          return Name;
      }

      @Override
      public void setFieldIndexBy(String indexByField) {
          this.Name =indexByField;
      }

      @Override
      public void setFieldPinyinIndexBy(String pinyin) {
        //用不上

      }

      public void setId(String id) {
          Id = id;
      }

      public void setImg(String img) {
          Img = img;
      }

      public void setName(String name) {
          Name = name;
      }
}
