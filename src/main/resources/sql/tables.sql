create table Inventory (
	InventoryId INTEGER not null primary key,
	ItemId INTEGER
);

create table Item (
	ItemId INTEGER not null primary key,
	Title VARCHAR(75),
	Artist VARCHAR(75)
);

create table ItemBandMembers (
	ItemBandMemberId INTEGER not null primary key,
	ItemId INTEGER
);

create table PurchaseItem (
	PurchaseItemId INTEGER not null primary key,
	PoId INTEGER
);

create table PurchaseOrder (
	PoId INTEGER not null primary key,
	UserId INTEGER
);
